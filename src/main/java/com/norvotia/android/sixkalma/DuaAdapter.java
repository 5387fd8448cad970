/*
 * Turns a list of Dua objects into RecyclerView rows, using the same item_layout row and
 * tv_dua_category TextView as the category list, filled with each Dua's DuaName.
 * onCreateViewHolder inflates a row, DuaHolder finds its TextView once, and onBindViewHolder sets
 * the text and a click handler. The handler forwards the row position to the caller's
 * AdapterView.OnItemClickListener, which DuaListActivity supplies.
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

public class DuaAdapter extends RecyclerView.Adapter<DuaAdapter.DuaHolder> {

    Context context;
    ArrayList<Dua> dataset;

    AdapterView.OnItemClickListener onItemClickListener;

    public DuaAdapter(Context context, ArrayList<Dua> dataset, AdapterView.OnItemClickListener onItemClickListener) {
        this.context = context;
        this.dataset = dataset;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public DuaHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_layout, parent, false);
        return new DuaHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DuaHolder holder, int position) {
        holder.tvDua.setText(dataset.get(position).DuaName);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition is read when the row is tapped, so it can be
                // RecyclerView.NO_POSITION (-1) while a layout is pending; the null parent and the
                // 0 id carry nothing.
                onItemClickListener.onItemClick(null,holder.itemView,holder.getAdapterPosition(),0);

            }
        });

    }

    @Override
    public int getItemCount() {
        return dataset.size();
    }

    public class DuaHolder extends RecyclerView.ViewHolder{

        TextView tvDua;

        public DuaHolder(@NonNull View itemView) {
            super(itemView);

            tvDua = itemView.findViewById(R.id.tv_dua_category);

        }
    }

}
