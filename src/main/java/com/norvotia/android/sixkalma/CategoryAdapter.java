/*
 * Turns a list of Category objects into RecyclerView rows, each an item_layout row whose
 * tv_dua_category TextView shows the object's duaCat text. onCreateViewHolder inflates a row,
 * KalmaHolder looks up its TextView once, and onBindViewHolder fills that TextView and attaches a
 * click handler. The handler forwards the row's position to the caller's
 * AdapterView.OnItemClickListener, and getItemCount follows the stored list's size.
 */
package com.norvotia.android.sixkalma;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.KalmaHolder>{

    Context context;
    ArrayList<Category> dataset;

    AdapterView.OnItemClickListener onItemClickListener;

    public CategoryAdapter(ArrayList<Category> dataset, Context context, AdapterView.OnItemClickListener onItemClickListener) {
        this.dataset = dataset;
        this.context = context;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public KalmaHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_layout, parent, false);
        return new KalmaHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull KalmaHolder holder, int position) {
        holder.tvDuaCat.setText(dataset.get(position).duaCat);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time rather than bind time, so it matches the
                // row's place even after rows move; parent is passed as null and id as 0, so the
                // listener can rely only on position and view.
                onItemClickListener.onItemClick(null,holder.itemView,holder.getAdapterPosition(),0);
            }
        });

    }

    @Override
    public int getItemCount() {
        return dataset.size();
    }

    public class KalmaHolder extends RecyclerView.ViewHolder{

        TextView tvDuaCat;
        public KalmaHolder(@NonNull View itemView) {
            super(itemView);
            tvDuaCat = itemView.findViewById(R.id.tv_dua_category);

        }
    }

}
