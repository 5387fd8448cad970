/*
 * Shows the dua titles for one category, chosen by the string extra "cat" in the Intent that
 * started the screen. onCreate sets the layout, starts the banner ad request and reads cat. It
 * then fills duaList with titles from string resources for the values "0" to "9"; any other value
 * leaves the list empty. The list goes to a DuaAdapter in a vertical RecyclerView. Tapping a row
 * starts CategoryActivity, passing the same cat and the row's index as the string extra "dua".
 */
package com.norvotia.android.sixkalma;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class DuaListActivity extends AppCompatActivity {

    RecyclerView rvDualist;
    /**
     * Built fresh in each onCreate; its order sets the row index sent as "dua", so inserting a
     * title shifts the index of every title after it.
     */
    ArrayList<Dua> duaList;
    DuaAdapter duaAdapter;
    /**
     * The starting Intent, kept so cat can be read from it; the click handler builds a local
     * Intent of the same name that shadows this field.
     */
    Intent intent;
    /**
     * Category key from the "cat" extra; only "0" to "9" give a non-empty list, and the click
     * handler reads it again to pass it on.
     */
    String cat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dua_list);

        // Must follow setContentView because the ad view is looked up in activity_dua_list; the
        // request starts before the list is built, whatever the category.
        loadAdmobBannerAds();

        // The list view is configured only after duaList is filled.
        rvDualist = findViewById(R.id.rv_dualist);
        // Starts empty, so a cat value matching no branch leaves the screen with no rows.
        duaList = new ArrayList<>();

        intent = getIntent();
        // cat is compared with equals below, so the launching screen has to supply this extra;
        // getStringExtra returns null when it is absent.
        cat = intent.getStringExtra("cat");

        // Each branch adds a fixed run of titles in resource order; for example, cat "1" yields
        // five rows, dua3_title to dua7_title, at positions 0 to 4.
        if(cat.equals("0")){

            // Category "0" has only two rows, positions 0 and 1.
            duaList.add(new Dua(getResources().getString(R.string.dua1_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua2_title)));

        }else if(cat.equals("1")){

            duaList.add(new Dua(getResources().getString(R.string.dua3_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua4_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua5_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua6_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua7_title)));

        }else if(cat.equals("2")){

            // Category "2" holds fifteen titles, dua8 through dua22, at positions 0 to 14.
            duaList.add(new Dua(getResources().getString(R.string.dua8_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua9_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua10_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua11_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua12_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua13_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua14_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua15_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua16_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua17_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua18_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua19_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua20_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua21_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua22_title)));

        }else if(cat.equals("3")){

            // Category "3" holds fifteen titles, dua24 through dua38.
            duaList.add(new Dua(getResources().getString(R.string.dua24_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua25_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua26_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua27_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua28_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua29_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua30_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua31_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua32_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua33_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua34_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua35_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua36_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua37_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua38_title)));

        }else if(cat.equals("4")){

            // Category "4" holds twelve titles, dua39 through dua50.
            duaList.add(new Dua(getResources().getString(R.string.dua39_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua40_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua41_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua42_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua43_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua44_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua45_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua46_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua47_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua48_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua49_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua50_title)));

        }else if(cat.equals("5")){

            // Category "5" holds ten titles, dua51 through dua60.
            duaList.add(new Dua(getResources().getString(R.string.dua51_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua52_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua53_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua54_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua55_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua56_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua57_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua58_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua59_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua60_title)));

        }else if(cat.equals("6")){

            // Category "6" holds seventeen titles, dua61 through dua77.
            duaList.add(new Dua(getResources().getString(R.string.dua61_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua62_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua63_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua64_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua65_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua66_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua67_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua68_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua69_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua70_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua71_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua72_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua73_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua74_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua75_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua76_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua77_title)));

        }else if(cat.equals("7")){

            // Category "7" holds six titles, dua78 through dua83.
            duaList.add(new Dua(getResources().getString(R.string.dua78_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua79_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua80_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua81_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua82_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua83_title)));

        }else if(cat.equals("8")){

            // Category "8" holds four titles, dua84 through dua87.
            duaList.add(new Dua(getResources().getString(R.string.dua84_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua85_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua86_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua87_title)));

        }else if(cat.equals("9")){

            // Category "9" is the longest, with thirty-seven titles from dua88 to dua124, so its
            // last row has position 36.
            duaList.add(new Dua(getResources().getString(R.string.dua88_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua89_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua90_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua91_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua92_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua93_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua94_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua95_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua96_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua97_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua98_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua99_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua100_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua101_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua102_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua103_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua104_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua105_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua106_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua107_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua108_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua109_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua110_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua111_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua112_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua113_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua114_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua115_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua116_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua117_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua118_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua119_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua120_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua121_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua122_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua123_title)));
            duaList.add(new Dua(getResources().getString(R.string.dua124_title)));

        }

        // A vertical, non-reversed layout shows the titles top to bottom in the order they were
        // added, so a row's place on screen matches its list index.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        rvDualist.setLayoutManager(linearLayoutManager);
        // The adapter receives duaList itself; the list is already complete here, so no change
        // notification is needed later.
        duaAdapter = new DuaAdapter(this, duaList, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A new Intent for CategoryActivity, separate from the intent field that holds the
                // starting one.
                Intent intent = new Intent(DuaListActivity.this,CategoryActivity.class);
                // cat is passed on unchanged so the next screen works with the same category.
                intent.putExtra("cat",cat);
                // The position is sent as a decimal string; for example, the fourth row of
                // category "1", which shows dua6_title, sends "3".
                intent.putExtra("dua",""+position);
                startActivity(intent);
            }
        });
        // The adapter is attached last, after the layout manager is set and the list is fully
        // built.
        rvDualist.setAdapter(duaAdapter);

    }

    /**
     * Loads one banner into the ad_view of the current layout using a default AdRequest;
     * findViewById finds nothing before setContentView, so this must run after it.
     */
    public void loadAdmobBannerAds(){
        AdView ad_view =  findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns at once; the banner fills in when the ad arrives.
        ad_view.loadAd(adRequest);
    }

}
