/*
 * Builds the launcher list from the categories string array, shows it in a vertical RecyclerView
 * through CategoryAdapter, and turns each row tap into an intent whose "cat" extra is the tapped
 * position as a string. The adapter holds both the list built here and the click listener, so what
 * a row shows and where it leads both follow the array's order.
 */
package com.norvotia.android.sixkalma;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The launcher screen. Lists the category titles; a tap opens DuaListActivity with the tapped
 * row's index as the category.
 */
public class MainActivity extends AppCompatActivity {

    RecyclerView rvCategory;
    ArrayList<Category> categoryList;
    CategoryAdapter categoryAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        rvCategory = findViewById(R.id.rv_category);
        // A new list on every onCreate, so a recreated screen does not add the titles twice.
        categoryList = new ArrayList<>();

        // Row N is category "N" on the next screen, so the titles keep the order of its branches.
        for (String title : getResources().getStringArray(R.array.categories)) {
            categoryList.add(new Category(title));
        }

        // Top to bottom and not reversed, so row 0 is the array's first title.
        rvCategory.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        categoryAdapter = new CategoryAdapter(categoryList, this, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, DuaListActivity.class);
                // DuaListActivity reads the category as a digit string from "0" to "9".
                intent.putExtra("cat", "" + position);
                startActivity(intent);
            }
        });
        rvCategory.setAdapter(categoryAdapter);
    }
}
