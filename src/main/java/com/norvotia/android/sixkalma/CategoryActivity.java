/*
 * Shows one text entry chosen by two string extras: the launching Intent's "cat" value picks a
 * group and its "dua" value picks an item inside that group. The pair selects a numbered family of
 * string resources, each holding a title, a meaning, Arabic text and Urdu and English
 * translations. onCreate inflates the detail layout, hides the action bar, starts a banner ad
 * request through loadAdmobBannerAds, binds six TextViews and then walks a nested if-else chain on
 * the two extras to fill them. Within each group the family number is the item index plus a base
 * that belongs to that group.
 */
package com.norvotia.android.sixkalma;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * An activity whose work all happens in onCreate. The only state it keeps is the two extras, the
 * Intent they came from and the six view references, and all of these are set once during
 * creation. Nothing reads the views back, so what the user sees is fixed by the extras at launch.
 */
public class CategoryActivity extends AppCompatActivity {

    /**
     * Hold the raw "cat" and "dua" extras exactly as sent. They are compared with String.equals
     * and never parsed as numbers, so "3" and "03" are different keys. Only the exact strings
     * tested in the branches below select anything.
     */
    String cat, dua;
    /**
     * The Intent that started this activity. It is filled from getIntent before either extra is
     * read, and onCreate is the only place that reads it.
     */
    Intent intent;

    /**
     * tvTitle and tvName both get the _title string and tvMeaning the _meaning string. tvArabic
     * gets the _arabic string, tvUrdu the _translation_urdu string and tvTranslation the
     * _translation_english string. Their layout ids keep other names.
     */
    TextView tvTitle, tvName, tvMeaning, tvArabic, tvUrdu, tvTranslation;

    /**
     * Builds the whole screen in one pass, and the order of the steps is fixed by what each one
     * needs. The layout must be set before findViewById can find the text views or the ad
     * container. The views must be bound before the branch chain writes into them. If cat or dua
     * matches no branch, no setText runs and each view keeps the text the layout gave it. No error
     * is raised for an unknown pair.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup has to run first, because window work such as setContentView
        // and getSupportActionBar depends on it.
        super.onCreate(savedInstanceState);
        // Inflates the detail layout that every entry shares. Each view id used below, including
        // ad_view read by loadAdmobBannerAds, has to exist in this layout. Otherwise findViewById
        // returns null and the first call on that view throws NullPointerException.
        setContentView(R.layout.activity_kalma_detail);
        // Hides the action bar so the layout gets the full screen. getSupportActionBar returns
        // null when the activity theme supplies no action bar, and this line then throws, so the
        // theme has to provide one.
        getSupportActionBar().hide();
        // Starts the banner request before the text is filled. It must stay after setContentView
        // because it looks up the ad view by id. The request runs in the background, so filling
        // the text below does not wait for the ad.
        loadAdmobBannerAds();

        // Binds the heading view. Field names and layout ids do not line up (tvTitle is
        // tv_kalma_name, tvUrdu is tv_roman_klama), so a layout change has to follow these six
        // findViewById calls rather than the field names.
        tvTitle = findViewById(R.id.tv_kalma_name);
        tvName = findViewById(R.id.tv_name);
        tvMeaning = findViewById(R.id.tv_meaning);
        tvArabic = findViewById(R.id.tv_kalma);
        tvUrdu = findViewById(R.id.tv_roman_klama);
        tvTranslation = findViewById(R.id.tv_kalma_translation);

        // getIntent returns the Intent that launched the activity. When the activity is recreated,
        // for example after a rotation, the same Intent comes back and the same entry is shown
        // again.
        intent = getIntent();
        // getStringExtra returns null when the sender put no "cat" extra, or stored it as
        // something other than a String. The equals call on cat in the first test then throws
        // NullPointerException, so every caller has to pass "cat" as a String.
        cat = intent.getStringExtra("cat");
        // "dua" has the same null rule, but it is only dereferenced after cat has matched one of
        // the ten group strings "0" to "9". With any other cat, a missing dua goes unnoticed and
        // the screen shows the layout's own text.
        dua = intent.getStringExtra("dua");

        // Each cat string opens one group, and inside a group the dua string is an index counted
        // from "0". The resource family number equals that index plus the group's base. This first
        // group has base 1 and holds just two entries, the smallest group here.
        if(cat.equals("0")){

            // With cat "0", dua "0" selects the dua1 family and dua "1" selects dua2. Any other
            // dua, such as "2", falls through both tests and leaves every view untouched.
            if(dua.equals("0")){
                // Every branch repeats the same six setText calls, and only the family number
                // changes between them. The R.string ids are compile-time constants, so a family
                // missing one of its five strings fails the build instead of failing at run time.
                tvTitle.setText(getResources().getString(R.string.dua1_title));
                // getString is called again with the same id instead of reusing the first result,
                // so tvTitle and tvName end up holding equal text.
                tvName.setText(getResources().getString(R.string.dua1_title));
                tvMeaning.setText(getResources().getString(R.string.dua1_meaning));
                tvArabic.setText(getResources().getString(R.string.dua1_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua1_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua1_translation_english));
            }
            else if(dua.equals("1")){
                // Second and last entry of group "0": index 1 plus base 1 gives 2, so all five
                // strings come from the dua2 family.
                tvTitle.setText(getResources().getString(R.string.dua2_title));
                tvName.setText(getResources().getString(R.string.dua2_title));
                tvMeaning.setText(getResources().getString(R.string.dua2_meaning));
                tvArabic.setText(getResources().getString(R.string.dua2_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua2_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua2_translation_english));
            }
        }

        else if(cat.equals("1")){

            // Group "1" has base 3 and indexes "0" to "4", covering dua3 to dua7. Its "0" test
            // stands alone, and the "1" test below starts a new if chain. A single string cannot
            // equal both "0" and "1", so at most one block still runs for any dua.
            if(dua.equals("0")){
                // Index 0 plus base 3: the dua3 strings fill the screen.
                tvTitle.setText(getResources().getString(R.string.dua3_title));
                tvName.setText(getResources().getString(R.string.dua3_title));
                tvMeaning.setText(getResources().getString(R.string.dua3_meaning));
                tvArabic.setText(getResources().getString(R.string.dua3_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua3_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua3_translation_english));
            }

            // Starts the second if chain of group "1". The tests for "2" to "4" hang off this one
            // as else-ifs, so once one of them matches, the rest are skipped.
            if(dua.equals("1")){
                // dua "1" in group "1" gives 3 plus 1, the dua4 family.
                tvTitle.setText(getResources().getString(R.string.dua4_title));
                tvName.setText(getResources().getString(R.string.dua4_title));
                tvMeaning.setText(getResources().getString(R.string.dua4_meaning));
                tvArabic.setText(getResources().getString(R.string.dua4_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua4_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua4_translation_english));
            }
            else if(dua.equals("2")){
                // dua "2": 3 plus 2 equals 5, so the dua5 resources are shown.
                tvTitle.setText(getResources().getString(R.string.dua5_title));
                tvName.setText(getResources().getString(R.string.dua5_title));
                tvMeaning.setText(getResources().getString(R.string.dua5_meaning));
                tvArabic.setText(getResources().getString(R.string.dua5_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua5_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua5_translation_english));
            }
            else if(dua.equals("3")){
                // Index 3 with base 3 maps to dua6.
                tvTitle.setText(getResources().getString(R.string.dua6_title));
                tvName.setText(getResources().getString(R.string.dua6_title));
                tvMeaning.setText(getResources().getString(R.string.dua6_meaning));
                tvArabic.setText(getResources().getString(R.string.dua6_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua6_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua6_translation_english));
            }
            else if(dua.equals("4")){
                // The highest index this group accepts is "4", giving dua7. A dua of "5" or above
                // in group "1" matches nothing, and the layout text stays.
                tvTitle.setText(getResources().getString(R.string.dua7_title));
                tvName.setText(getResources().getString(R.string.dua7_title));
                tvMeaning.setText(getResources().getString(R.string.dua7_meaning));
                tvArabic.setText(getResources().getString(R.string.dua7_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua7_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua7_translation_english));
            }
        }

        else if(cat.equals("2")){

            // Group "2" has base 8 and indexes "0" to "14", so it spans dua8 to dua22. As in group
            // "1", the "0" test and the "1" test start separate if chains. That split still lets
            // only one block run for a given dua, because the two keys exclude each other.
            if(dua.equals("0")){
                // Index 0 with base 8 yields the dua8 family.
                tvTitle.setText(getResources().getString(R.string.dua8_title));
                tvName.setText(getResources().getString(R.string.dua8_title));
                tvMeaning.setText(getResources().getString(R.string.dua8_meaning));
                tvArabic.setText(getResources().getString(R.string.dua8_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua8_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua8_translation_english));
            }

            // Opens the longer chain of group "2", whose else-if tests continue in ascending order
            // through "14".
            if(dua.equals("1")){
                // dua "1" here means 8 plus 1, the dua9 strings.
                tvTitle.setText(getResources().getString(R.string.dua9_title));
                tvName.setText(getResources().getString(R.string.dua9_title));
                tvMeaning.setText(getResources().getString(R.string.dua9_meaning));
                tvArabic.setText(getResources().getString(R.string.dua9_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua9_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua9_translation_english));
            }
            else if(dua.equals("2")){
                // dua "2" selects dua10. The family number reaches two digits here while the index
                // is still a single digit, so the two numbers cannot be matched up by length.
                tvTitle.setText(getResources().getString(R.string.dua10_title));
                tvName.setText(getResources().getString(R.string.dua10_title));
                tvMeaning.setText(getResources().getString(R.string.dua10_meaning));
                tvArabic.setText(getResources().getString(R.string.dua10_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua10_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua10_translation_english));
            }
            else if(dua.equals("3")){
                // Index 3 plus base 8 gives dua11.
                tvTitle.setText(getResources().getString(R.string.dua11_title));
                tvName.setText(getResources().getString(R.string.dua11_title));
                tvMeaning.setText(getResources().getString(R.string.dua11_meaning));
                tvArabic.setText(getResources().getString(R.string.dua11_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua11_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua11_translation_english));
            }
            else if(dua.equals("4")){
                // dua "4" in group "2": 8 plus 4, the dua12 family.
                tvTitle.setText(getResources().getString(R.string.dua12_title));
                tvName.setText(getResources().getString(R.string.dua12_title));
                tvMeaning.setText(getResources().getString(R.string.dua12_meaning));
                tvArabic.setText(getResources().getString(R.string.dua12_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua12_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua12_translation_english));
            }
            else if(dua.equals("5")){
                // Index 5: 8 plus 5 is 13, the dua13 family.
                tvTitle.setText(getResources().getString(R.string.dua13_title));
                tvName.setText(getResources().getString(R.string.dua13_title));
                tvMeaning.setText(getResources().getString(R.string.dua13_meaning));
                tvArabic.setText(getResources().getString(R.string.dua13_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua13_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua13_translation_english));
            }
            else if(dua.equals("6")){
                // dua "6" maps to dua14.
                tvTitle.setText(getResources().getString(R.string.dua14_title));
                tvName.setText(getResources().getString(R.string.dua14_title));
                tvMeaning.setText(getResources().getString(R.string.dua14_meaning));
                tvArabic.setText(getResources().getString(R.string.dua14_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua14_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua14_translation_english));
            }
            else if(dua.equals("7")){
                // Index 7 gives dua15. Each test compares the whole string, so the ascending order
                // of the tests does not change which block runs.
                tvTitle.setText(getResources().getString(R.string.dua15_title));
                tvName.setText(getResources().getString(R.string.dua15_title));
                tvMeaning.setText(getResources().getString(R.string.dua15_meaning));
                tvArabic.setText(getResources().getString(R.string.dua15_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua15_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua15_translation_english));
            }
            else if(dua.equals("8")){
                // dua "8": 8 plus 8, so dua16.
                tvTitle.setText(getResources().getString(R.string.dua16_title));
                tvName.setText(getResources().getString(R.string.dua16_title));
                tvMeaning.setText(getResources().getString(R.string.dua16_meaning));
                tvArabic.setText(getResources().getString(R.string.dua16_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua16_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua16_translation_english));
            }
            else if(dua.equals("9")){
                // Index 9 is the last single-digit key in this group, and it selects dua17.
                tvTitle.setText(getResources().getString(R.string.dua17_title));
                tvName.setText(getResources().getString(R.string.dua17_title));
                tvMeaning.setText(getResources().getString(R.string.dua17_meaning));
                tvArabic.setText(getResources().getString(R.string.dua17_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua17_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua17_translation_english));
            }
            else if(dua.equals("10")){
                // dua "10" is matched by equals on the two-character string, not by number, so
                // "10" here and "1" above never collide. 8 plus 10 gives dua18.
                tvTitle.setText(getResources().getString(R.string.dua18_title));
                tvName.setText(getResources().getString(R.string.dua18_title));
                tvMeaning.setText(getResources().getString(R.string.dua18_meaning));
                tvArabic.setText(getResources().getString(R.string.dua18_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua18_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua18_translation_english));
            }
            else if(dua.equals("11")){
                // Index 11 selects dua19.
                tvTitle.setText(getResources().getString(R.string.dua19_title));
                tvName.setText(getResources().getString(R.string.dua19_title));
                tvMeaning.setText(getResources().getString(R.string.dua19_meaning));
                tvArabic.setText(getResources().getString(R.string.dua19_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua19_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua19_translation_english));
            }
            else if(dua.equals("12")){
                // dua "12": 8 plus 12 equals 20, the dua20 family.
                tvTitle.setText(getResources().getString(R.string.dua20_title));
                tvName.setText(getResources().getString(R.string.dua20_title));
                tvMeaning.setText(getResources().getString(R.string.dua20_meaning));
                tvArabic.setText(getResources().getString(R.string.dua20_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua20_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua20_translation_english));
            }
            else if(dua.equals("13")){
                // Index 13 maps to dua21.
                tvTitle.setText(getResources().getString(R.string.dua21_title));
                tvName.setText(getResources().getString(R.string.dua21_title));
                tvMeaning.setText(getResources().getString(R.string.dua21_meaning));
                tvArabic.setText(getResources().getString(R.string.dua21_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua21_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua21_translation_english));
            }
            else if(dua.equals("14")){
                // Highest index of group "2": "14" gives 8 plus 14, dua22. Values from "15" up in
                // this group leave the views as the layout set them.
                tvTitle.setText(getResources().getString(R.string.dua22_title));
                tvName.setText(getResources().getString(R.string.dua22_title));
                tvMeaning.setText(getResources().getString(R.string.dua22_meaning));
                tvArabic.setText(getResources().getString(R.string.dua22_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua22_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua22_translation_english));
            }
        }

        else if(cat.equals("3")){

            // Group "3" has base 24 and indexes "0" to "14", covering dua24 to dua38 in one
            // else-if chain. The base has to be read from this branch, because it does not follow
            // from group "2" ending at dua22. Adding an entry means adding one more else-if with
            // the next index and the next family number.
            if(dua.equals("0")){
                // Index 0 gives dua24, the first family of this group.
                tvTitle.setText(getResources().getString(R.string.dua24_title));
                tvName.setText(getResources().getString(R.string.dua24_title));
                tvMeaning.setText(getResources().getString(R.string.dua24_meaning));
                tvArabic.setText(getResources().getString(R.string.dua24_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua24_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua24_translation_english));
            }
            else if(dua.equals("1")){
                // dua "1": 24 plus 1, the dua25 strings.
                tvTitle.setText(getResources().getString(R.string.dua25_title));
                tvName.setText(getResources().getString(R.string.dua25_title));
                tvMeaning.setText(getResources().getString(R.string.dua25_meaning));
                tvArabic.setText(getResources().getString(R.string.dua25_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua25_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua25_translation_english));
            }
            else if(dua.equals("2")){
                // Index 2 maps to dua26.
                tvTitle.setText(getResources().getString(R.string.dua26_title));
                tvName.setText(getResources().getString(R.string.dua26_title));
                tvMeaning.setText(getResources().getString(R.string.dua26_meaning));
                tvArabic.setText(getResources().getString(R.string.dua26_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua26_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua26_translation_english));
            }
            else if(dua.equals("3")){
                // dua "3" selects dua27.
                tvTitle.setText(getResources().getString(R.string.dua27_title));
                tvName.setText(getResources().getString(R.string.dua27_title));
                tvMeaning.setText(getResources().getString(R.string.dua27_meaning));
                tvArabic.setText(getResources().getString(R.string.dua27_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua27_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua27_translation_english));
            }
            else if(dua.equals("4")){
                // Index 4 plus base 24 gives dua28.
                tvTitle.setText(getResources().getString(R.string.dua28_title));
                tvName.setText(getResources().getString(R.string.dua28_title));
                tvMeaning.setText(getResources().getString(R.string.dua28_meaning));
                tvArabic.setText(getResources().getString(R.string.dua28_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua28_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua28_translation_english));
            }
            else if(dua.equals("5")){
                // dua "5": 24 plus 5, dua29.
                tvTitle.setText(getResources().getString(R.string.dua29_title));
                tvName.setText(getResources().getString(R.string.dua29_title));
                tvMeaning.setText(getResources().getString(R.string.dua29_meaning));
                tvArabic.setText(getResources().getString(R.string.dua29_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua29_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua29_translation_english));
            }
            else if(dua.equals("6")){
                // Index 6 yields dua30.
                tvTitle.setText(getResources().getString(R.string.dua30_title));
                tvName.setText(getResources().getString(R.string.dua30_title));
                tvMeaning.setText(getResources().getString(R.string.dua30_meaning));
                tvArabic.setText(getResources().getString(R.string.dua30_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua30_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua30_translation_english));
            }
            else if(dua.equals("7")){
                // dua "7" selects the dua31 family.
                tvTitle.setText(getResources().getString(R.string.dua31_title));
                tvName.setText(getResources().getString(R.string.dua31_title));
                tvMeaning.setText(getResources().getString(R.string.dua31_meaning));
                tvArabic.setText(getResources().getString(R.string.dua31_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua31_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua31_translation_english));
            }
            else if(dua.equals("8")){
                // Index 8: 24 plus 8 equals 32, dua32.
                tvTitle.setText(getResources().getString(R.string.dua32_title));
                tvName.setText(getResources().getString(R.string.dua32_title));
                tvMeaning.setText(getResources().getString(R.string.dua32_meaning));
                tvArabic.setText(getResources().getString(R.string.dua32_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua32_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua32_translation_english));
            }
            else if(dua.equals("9")){
                // dua "9" maps to dua33, the last single-digit key of this group.
                tvTitle.setText(getResources().getString(R.string.dua33_title));
                tvName.setText(getResources().getString(R.string.dua33_title));
                tvMeaning.setText(getResources().getString(R.string.dua33_meaning));
                tvArabic.setText(getResources().getString(R.string.dua33_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua33_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua33_translation_english));
            }
            else if(dua.equals("10")){
                // Index 10 selects dua34. As elsewhere, the match is on the exact text "10", so a
                // padded value such as " 10" would not reach it.
                tvTitle.setText(getResources().getString(R.string.dua34_title));
                tvName.setText(getResources().getString(R.string.dua34_title));
                tvMeaning.setText(getResources().getString(R.string.dua34_meaning));
                tvArabic.setText(getResources().getString(R.string.dua34_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua34_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua34_translation_english));
            }
            else if(dua.equals("11")){
                // dua "11" gives 24 plus 11, dua35.
                tvTitle.setText(getResources().getString(R.string.dua35_title));
                tvName.setText(getResources().getString(R.string.dua35_title));
                tvMeaning.setText(getResources().getString(R.string.dua35_meaning));
                tvArabic.setText(getResources().getString(R.string.dua35_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua35_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua35_translation_english));
            }
            else if(dua.equals("12")){
                // Index 12: dua36.
                tvTitle.setText(getResources().getString(R.string.dua36_title));
                tvName.setText(getResources().getString(R.string.dua36_title));
                tvMeaning.setText(getResources().getString(R.string.dua36_meaning));
                tvArabic.setText(getResources().getString(R.string.dua36_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua36_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua36_translation_english));
            }
            else if(dua.equals("13")){
                // dua "13" maps to dua37.
                tvTitle.setText(getResources().getString(R.string.dua37_title));
                tvName.setText(getResources().getString(R.string.dua37_title));
                tvMeaning.setText(getResources().getString(R.string.dua37_meaning));
                tvArabic.setText(getResources().getString(R.string.dua37_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua37_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua37_translation_english));
            }
            else if(dua.equals("14")){
                // Last entry of group "3": "14" plus base 24 gives dua38. Higher indexes in this
                // group match nothing.
                tvTitle.setText(getResources().getString(R.string.dua38_title));
                tvName.setText(getResources().getString(R.string.dua38_title));
                tvMeaning.setText(getResources().getString(R.string.dua38_meaning));
                tvArabic.setText(getResources().getString(R.string.dua38_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua38_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua38_translation_english));
            }
        }

        else if(cat.equals("4")){

            // Group "4" uses base 39 and indexes "0" to "11", covering dua39 to dua50. Its numbers
            // continue directly from dua38 at the end of group "3".
            if(dua.equals("0")){
                // Index 0 gives dua39.
                tvTitle.setText(getResources().getString(R.string.dua39_title));
                tvName.setText(getResources().getString(R.string.dua39_title));
                tvMeaning.setText(getResources().getString(R.string.dua39_meaning));
                tvArabic.setText(getResources().getString(R.string.dua39_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua39_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua39_translation_english));
            }
            else if(dua.equals("1")){
                // dua "1": 39 plus 1, dua40.
                tvTitle.setText(getResources().getString(R.string.dua40_title));
                tvName.setText(getResources().getString(R.string.dua40_title));
                tvMeaning.setText(getResources().getString(R.string.dua40_meaning));
                tvArabic.setText(getResources().getString(R.string.dua40_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua40_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua40_translation_english));
            }
            else if(dua.equals("2")){
                // Index 2 maps to dua41.
                tvTitle.setText(getResources().getString(R.string.dua41_title));
                tvName.setText(getResources().getString(R.string.dua41_title));
                tvMeaning.setText(getResources().getString(R.string.dua41_meaning));
                tvArabic.setText(getResources().getString(R.string.dua41_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua41_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua41_translation_english));
            }
            else if(dua.equals("3")){
                // dua "3" selects dua42.
                tvTitle.setText(getResources().getString(R.string.dua42_title));
                tvName.setText(getResources().getString(R.string.dua42_title));
                tvMeaning.setText(getResources().getString(R.string.dua42_meaning));
                tvArabic.setText(getResources().getString(R.string.dua42_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua42_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua42_translation_english));
            }
            else if(dua.equals("4")){
                // Index 4: 39 plus 4, dua43.
                tvTitle.setText(getResources().getString(R.string.dua43_title));
                tvName.setText(getResources().getString(R.string.dua43_title));
                tvMeaning.setText(getResources().getString(R.string.dua43_meaning));
                tvArabic.setText(getResources().getString(R.string.dua43_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua43_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua43_translation_english));
            }
            else if(dua.equals("5")){
                // dua "5" gives 39 plus 5, the dua44 strings.
                tvTitle.setText(getResources().getString(R.string.dua44_title));
                tvName.setText(getResources().getString(R.string.dua44_title));
                tvMeaning.setText(getResources().getString(R.string.dua44_meaning));
                tvArabic.setText(getResources().getString(R.string.dua44_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua44_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua44_translation_english));
            }
            else if(dua.equals("6")){
                // Index 6 maps to dua45.
                tvTitle.setText(getResources().getString(R.string.dua45_title));
                tvName.setText(getResources().getString(R.string.dua45_title));
                tvMeaning.setText(getResources().getString(R.string.dua45_meaning));
                tvArabic.setText(getResources().getString(R.string.dua45_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua45_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua45_translation_english));
            }
            else if(dua.equals("7")){
                // dua "7" selects dua46.
                tvTitle.setText(getResources().getString(R.string.dua46_title));
                tvName.setText(getResources().getString(R.string.dua46_title));
                tvMeaning.setText(getResources().getString(R.string.dua46_meaning));
                tvArabic.setText(getResources().getString(R.string.dua46_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua46_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua46_translation_english));
            }
            else if(dua.equals("8")){
                // Index 8: dua47.
                tvTitle.setText(getResources().getString(R.string.dua47_title));
                tvName.setText(getResources().getString(R.string.dua47_title));
                tvMeaning.setText(getResources().getString(R.string.dua47_meaning));
                tvArabic.setText(getResources().getString(R.string.dua47_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua47_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua47_translation_english));
            }
            else if(dua.equals("9")){
                // dua "9" maps to dua48.
                tvTitle.setText(getResources().getString(R.string.dua48_title));
                tvName.setText(getResources().getString(R.string.dua48_title));
                tvMeaning.setText(getResources().getString(R.string.dua48_meaning));
                tvArabic.setText(getResources().getString(R.string.dua48_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua48_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua48_translation_english));
            }
            else if(dua.equals("10")){
                // Index 10 gives 39 plus 10, dua49.
                tvTitle.setText(getResources().getString(R.string.dua49_title));
                tvName.setText(getResources().getString(R.string.dua49_title));
                tvMeaning.setText(getResources().getString(R.string.dua49_meaning));
                tvArabic.setText(getResources().getString(R.string.dua49_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua49_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua49_translation_english));
            }
            else if(dua.equals("11")){
                // The group ends at "11", which selects dua50. A dua of "12" or more in group "4"
                // leaves the layout text in place.
                tvTitle.setText(getResources().getString(R.string.dua50_title));
                tvName.setText(getResources().getString(R.string.dua50_title));
                tvMeaning.setText(getResources().getString(R.string.dua50_meaning));
                tvArabic.setText(getResources().getString(R.string.dua50_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua50_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua50_translation_english));
            }
        }

        else if(cat.equals("5")){

            // Group "5": base 51 and indexes "0" to "9", covering dua51 to dua60. Every key here
            // is a single digit, so no two-character dua selects anything in this group.
            if(dua.equals("0")){
                // Index 0 gives dua51.
                tvTitle.setText(getResources().getString(R.string.dua51_title));
                tvName.setText(getResources().getString(R.string.dua51_title));
                tvMeaning.setText(getResources().getString(R.string.dua51_meaning));
                tvArabic.setText(getResources().getString(R.string.dua51_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua51_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua51_translation_english));
            }
            else if(dua.equals("1")){
                // dua "1": 51 plus 1, dua52.
                tvTitle.setText(getResources().getString(R.string.dua52_title));
                tvName.setText(getResources().getString(R.string.dua52_title));
                tvMeaning.setText(getResources().getString(R.string.dua52_meaning));
                tvArabic.setText(getResources().getString(R.string.dua52_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua52_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua52_translation_english));
            }
            else if(dua.equals("2")){
                // Index 2 selects dua53.
                tvTitle.setText(getResources().getString(R.string.dua53_title));
                tvName.setText(getResources().getString(R.string.dua53_title));
                tvMeaning.setText(getResources().getString(R.string.dua53_meaning));
                tvArabic.setText(getResources().getString(R.string.dua53_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua53_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua53_translation_english));
            }
            else if(dua.equals("3")){
                // dua "3" maps to dua54.
                tvTitle.setText(getResources().getString(R.string.dua54_title));
                tvName.setText(getResources().getString(R.string.dua54_title));
                tvMeaning.setText(getResources().getString(R.string.dua54_meaning));
                tvArabic.setText(getResources().getString(R.string.dua54_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua54_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua54_translation_english));
            }
            else if(dua.equals("4")){
                // Index 4: 51 plus 4, dua55.
                tvTitle.setText(getResources().getString(R.string.dua55_title));
                tvName.setText(getResources().getString(R.string.dua55_title));
                tvMeaning.setText(getResources().getString(R.string.dua55_meaning));
                tvArabic.setText(getResources().getString(R.string.dua55_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua55_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua55_translation_english));
            }
            else if(dua.equals("5")){
                // dua "5" gives dua56.
                tvTitle.setText(getResources().getString(R.string.dua56_title));
                tvName.setText(getResources().getString(R.string.dua56_title));
                tvMeaning.setText(getResources().getString(R.string.dua56_meaning));
                tvArabic.setText(getResources().getString(R.string.dua56_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua56_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua56_translation_english));
            }
            else if(dua.equals("6")){
                // Index 6 selects dua57.
                tvTitle.setText(getResources().getString(R.string.dua57_title));
                tvName.setText(getResources().getString(R.string.dua57_title));
                tvMeaning.setText(getResources().getString(R.string.dua57_meaning));
                tvArabic.setText(getResources().getString(R.string.dua57_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua57_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua57_translation_english));
            }
            else if(dua.equals("7")){
                // dua "7" maps to dua58.
                tvTitle.setText(getResources().getString(R.string.dua58_title));
                tvName.setText(getResources().getString(R.string.dua58_title));
                tvMeaning.setText(getResources().getString(R.string.dua58_meaning));
                tvArabic.setText(getResources().getString(R.string.dua58_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua58_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua58_translation_english));
            }
            else if(dua.equals("8")){
                // Index 8: 51 plus 8, dua59.
                tvTitle.setText(getResources().getString(R.string.dua59_title));
                tvName.setText(getResources().getString(R.string.dua59_title));
                tvMeaning.setText(getResources().getString(R.string.dua59_meaning));
                tvArabic.setText(getResources().getString(R.string.dua59_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua59_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua59_translation_english));
            }
            else if(dua.equals("9")){
                // Last entry of group "5": "9" plus base 51 gives dua60. A dua such as "10"
                // matches nothing in this group.
                tvTitle.setText(getResources().getString(R.string.dua60_title));
                tvName.setText(getResources().getString(R.string.dua60_title));
                tvMeaning.setText(getResources().getString(R.string.dua60_meaning));
                tvArabic.setText(getResources().getString(R.string.dua60_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua60_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua60_translation_english));
            }
        }

        else if(cat.equals("6")){

            // Group "6" has base 61 and indexes "0" to "16", spanning dua61 to dua77. It picks up
            // one past dua60, where group "5" stops.
            if(dua.equals("0")){
                // Index 0: dua61.
                tvTitle.setText(getResources().getString(R.string.dua61_title));
                tvName.setText(getResources().getString(R.string.dua61_title));
                tvMeaning.setText(getResources().getString(R.string.dua61_meaning));
                tvArabic.setText(getResources().getString(R.string.dua61_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua61_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua61_translation_english));
            }
            else if(dua.equals("1")){
                // dua "1" gives 61 plus 1, dua62.
                tvTitle.setText(getResources().getString(R.string.dua62_title));
                tvName.setText(getResources().getString(R.string.dua62_title));
                tvMeaning.setText(getResources().getString(R.string.dua62_meaning));
                tvArabic.setText(getResources().getString(R.string.dua62_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua62_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua62_translation_english));
            }
            else if(dua.equals("2")){
                // Index 2 selects dua63.
                tvTitle.setText(getResources().getString(R.string.dua63_title));
                tvName.setText(getResources().getString(R.string.dua63_title));
                tvMeaning.setText(getResources().getString(R.string.dua63_meaning));
                tvArabic.setText(getResources().getString(R.string.dua63_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua63_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua63_translation_english));
            }
            else if(dua.equals("3")){
                // dua "3" maps to dua64.
                tvTitle.setText(getResources().getString(R.string.dua64_title));
                tvName.setText(getResources().getString(R.string.dua64_title));
                tvMeaning.setText(getResources().getString(R.string.dua64_meaning));
                tvArabic.setText(getResources().getString(R.string.dua64_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua64_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua64_translation_english));
            }
            else if(dua.equals("4")){
                // Index 4: dua65.
                tvTitle.setText(getResources().getString(R.string.dua65_title));
                tvName.setText(getResources().getString(R.string.dua65_title));
                tvMeaning.setText(getResources().getString(R.string.dua65_meaning));
                tvArabic.setText(getResources().getString(R.string.dua65_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua65_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua65_translation_english));
            }
            else if(dua.equals("5")){
                // dua "5": 61 plus 5, dua66.
                tvTitle.setText(getResources().getString(R.string.dua66_title));
                tvName.setText(getResources().getString(R.string.dua66_title));
                tvMeaning.setText(getResources().getString(R.string.dua66_meaning));
                tvArabic.setText(getResources().getString(R.string.dua66_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua66_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua66_translation_english));
            }
            else if(dua.equals("6")){
                // Index 6 gives dua67.
                tvTitle.setText(getResources().getString(R.string.dua67_title));
                tvName.setText(getResources().getString(R.string.dua67_title));
                tvMeaning.setText(getResources().getString(R.string.dua67_meaning));
                tvArabic.setText(getResources().getString(R.string.dua67_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua67_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua67_translation_english));
            }
            else if(dua.equals("7")){
                // dua "7" selects dua68.
                tvTitle.setText(getResources().getString(R.string.dua68_title));
                tvName.setText(getResources().getString(R.string.dua68_title));
                tvMeaning.setText(getResources().getString(R.string.dua68_meaning));
                tvArabic.setText(getResources().getString(R.string.dua68_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua68_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua68_translation_english));
            }
            else if(dua.equals("8")){
                // Index 8 maps to dua69.
                tvTitle.setText(getResources().getString(R.string.dua69_title));
                tvName.setText(getResources().getString(R.string.dua69_title));
                tvMeaning.setText(getResources().getString(R.string.dua69_meaning));
                tvArabic.setText(getResources().getString(R.string.dua69_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua69_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua69_translation_english));
            }
            else if(dua.equals("9")){
                // dua "9": 61 plus 9, dua70.
                tvTitle.setText(getResources().getString(R.string.dua70_title));
                tvName.setText(getResources().getString(R.string.dua70_title));
                tvMeaning.setText(getResources().getString(R.string.dua70_meaning));
                tvArabic.setText(getResources().getString(R.string.dua70_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua70_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua70_translation_english));
            }
            else if(dua.equals("10")){
                // Index 10 gives 61 plus 10, dua71.
                tvTitle.setText(getResources().getString(R.string.dua71_title));
                tvName.setText(getResources().getString(R.string.dua71_title));
                tvMeaning.setText(getResources().getString(R.string.dua71_meaning));
                tvArabic.setText(getResources().getString(R.string.dua71_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua71_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua71_translation_english));
            }
            else if(dua.equals("11")){
                // dua "11" selects dua72.
                tvTitle.setText(getResources().getString(R.string.dua72_title));
                tvName.setText(getResources().getString(R.string.dua72_title));
                tvMeaning.setText(getResources().getString(R.string.dua72_meaning));
                tvArabic.setText(getResources().getString(R.string.dua72_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua72_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua72_translation_english));
            }
            else if(dua.equals("12")){
                // Index 12 maps to dua73.
                tvTitle.setText(getResources().getString(R.string.dua73_title));
                tvName.setText(getResources().getString(R.string.dua73_title));
                tvMeaning.setText(getResources().getString(R.string.dua73_meaning));
                tvArabic.setText(getResources().getString(R.string.dua73_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua73_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua73_translation_english));
            }
            else if(dua.equals("13")){
                // dua "13": dua74.
                tvTitle.setText(getResources().getString(R.string.dua74_title));
                tvName.setText(getResources().getString(R.string.dua74_title));
                tvMeaning.setText(getResources().getString(R.string.dua74_meaning));
                tvArabic.setText(getResources().getString(R.string.dua74_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua74_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua74_translation_english));
            }
            else if(dua.equals("14")){
                // Index 14 gives 61 plus 14, dua75.
                tvTitle.setText(getResources().getString(R.string.dua75_title));
                tvName.setText(getResources().getString(R.string.dua75_title));
                tvMeaning.setText(getResources().getString(R.string.dua75_meaning));
                tvArabic.setText(getResources().getString(R.string.dua75_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua75_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua75_translation_english));
            }
            else if(dua.equals("15")){
                // dua "15" selects dua76.
                tvTitle.setText(getResources().getString(R.string.dua76_title));
                tvName.setText(getResources().getString(R.string.dua76_title));
                tvMeaning.setText(getResources().getString(R.string.dua76_meaning));
                tvArabic.setText(getResources().getString(R.string.dua76_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua76_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua76_translation_english));
            }
            else if(dua.equals("16")){
                // Highest key of group "6": "16" gives 61 plus 16, dua77. Anything from "17" up in
                // this group matches no branch.
                tvTitle.setText(getResources().getString(R.string.dua77_title));
                tvName.setText(getResources().getString(R.string.dua77_title));
                tvMeaning.setText(getResources().getString(R.string.dua77_meaning));
                tvArabic.setText(getResources().getString(R.string.dua77_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua77_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua77_translation_english));
            }
        }

        else if(cat.equals("7")){

            // Group "7": base 78 and indexes "0" to "5", covering dua78 to dua83. The base is one
            // past dua77, where group "6" stops.
            if(dua.equals("0")){
                // Index 0: dua78.
                tvTitle.setText(getResources().getString(R.string.dua78_title));
                tvName.setText(getResources().getString(R.string.dua78_title));
                tvMeaning.setText(getResources().getString(R.string.dua78_meaning));
                tvArabic.setText(getResources().getString(R.string.dua78_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua78_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua78_translation_english));
            }
            else if(dua.equals("1")){
                // dua "1" gives 78 plus 1, dua79.
                tvTitle.setText(getResources().getString(R.string.dua79_title));
                tvName.setText(getResources().getString(R.string.dua79_title));
                tvMeaning.setText(getResources().getString(R.string.dua79_meaning));
                tvArabic.setText(getResources().getString(R.string.dua79_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua79_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua79_translation_english));
            }
            else if(dua.equals("2")){
                // Index 2 selects dua80.
                tvTitle.setText(getResources().getString(R.string.dua80_title));
                tvName.setText(getResources().getString(R.string.dua80_title));
                tvMeaning.setText(getResources().getString(R.string.dua80_meaning));
                tvArabic.setText(getResources().getString(R.string.dua80_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua80_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua80_translation_english));
            }
            else if(dua.equals("3")){
                // dua "3" maps to dua81.
                tvTitle.setText(getResources().getString(R.string.dua81_title));
                tvName.setText(getResources().getString(R.string.dua81_title));
                tvMeaning.setText(getResources().getString(R.string.dua81_meaning));
                tvArabic.setText(getResources().getString(R.string.dua81_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua81_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua81_translation_english));
            }
            else if(dua.equals("4")){
                // Index 4: dua82.
                tvTitle.setText(getResources().getString(R.string.dua82_title));
                tvName.setText(getResources().getString(R.string.dua82_title));
                tvMeaning.setText(getResources().getString(R.string.dua82_meaning));
                tvArabic.setText(getResources().getString(R.string.dua82_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua82_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua82_translation_english));
            }
            else if(dua.equals("5")){
                // The group ends at "5", which gives 78 plus 5, dua83. A dua of "6" or more leaves
                // the views unchanged.
                tvTitle.setText(getResources().getString(R.string.dua83_title));
                tvName.setText(getResources().getString(R.string.dua83_title));
                tvMeaning.setText(getResources().getString(R.string.dua83_meaning));
                tvArabic.setText(getResources().getString(R.string.dua83_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua83_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua83_translation_english));
            }
        }

        else if(cat.equals("8")){

            // Group "8" is the second smallest group after group "0": base 84 and indexes "0" to
            // "3", covering dua84 to dua87.
            if(dua.equals("0")){
                // Index 0 gives dua84.
                tvTitle.setText(getResources().getString(R.string.dua84_title));
                tvName.setText(getResources().getString(R.string.dua84_title));
                tvMeaning.setText(getResources().getString(R.string.dua84_meaning));
                tvArabic.setText(getResources().getString(R.string.dua84_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua84_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua84_translation_english));
            }
            else if(dua.equals("1")){
                // dua "1": 84 plus 1, dua85.
                tvTitle.setText(getResources().getString(R.string.dua85_title));
                tvName.setText(getResources().getString(R.string.dua85_title));
                tvMeaning.setText(getResources().getString(R.string.dua85_meaning));
                tvArabic.setText(getResources().getString(R.string.dua85_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua85_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua85_translation_english));
            }
            else if(dua.equals("2")){
                // Index 2 selects dua86.
                tvTitle.setText(getResources().getString(R.string.dua86_title));
                tvName.setText(getResources().getString(R.string.dua86_title));
                tvMeaning.setText(getResources().getString(R.string.dua86_meaning));
                tvArabic.setText(getResources().getString(R.string.dua86_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua86_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua86_translation_english));
            }
            else if(dua.equals("3")){
                // Last entry of group "8": "3" plus base 84 gives dua87. Any higher dua in this
                // group matches nothing.
                tvTitle.setText(getResources().getString(R.string.dua87_title));
                tvName.setText(getResources().getString(R.string.dua87_title));
                tvMeaning.setText(getResources().getString(R.string.dua87_meaning));
                tvArabic.setText(getResources().getString(R.string.dua87_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua87_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua87_translation_english));
            }
        }

        else if(cat.equals("9")){

            // Group "9" is the largest group, with base 88 and indexes "0" to "36", covering dua88
            // to dua124. dua124 is the highest family number used in this activity. A cat above
            // "9" or any other text matches no group, and all six views keep their layout text.
            if(dua.equals("0")){
                // Index 0 gives dua88.
                tvTitle.setText(getResources().getString(R.string.dua88_title));
                tvName.setText(getResources().getString(R.string.dua88_title));
                tvMeaning.setText(getResources().getString(R.string.dua88_meaning));
                tvArabic.setText(getResources().getString(R.string.dua88_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua88_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua88_translation_english));
            }
            else if(dua.equals("1")){
                // dua "1": 88 plus 1, dua89.
                tvTitle.setText(getResources().getString(R.string.dua89_title));
                tvName.setText(getResources().getString(R.string.dua89_title));
                tvMeaning.setText(getResources().getString(R.string.dua89_meaning));
                tvArabic.setText(getResources().getString(R.string.dua89_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua89_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua89_translation_english));
            }
            else if(dua.equals("2")){
                // Index 2 selects dua90.
                tvTitle.setText(getResources().getString(R.string.dua90_title));
                tvName.setText(getResources().getString(R.string.dua90_title));
                tvMeaning.setText(getResources().getString(R.string.dua90_meaning));
                tvArabic.setText(getResources().getString(R.string.dua90_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua90_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua90_translation_english));
            }
            else if(dua.equals("3")){
                // dua "3" maps to dua91.
                tvTitle.setText(getResources().getString(R.string.dua91_title));
                tvName.setText(getResources().getString(R.string.dua91_title));
                tvMeaning.setText(getResources().getString(R.string.dua91_meaning));
                tvArabic.setText(getResources().getString(R.string.dua91_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua91_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua91_translation_english));
            }
            else if(dua.equals("4")){
                // Index 4: 88 plus 4, dua92.
                tvTitle.setText(getResources().getString(R.string.dua92_title));
                tvName.setText(getResources().getString(R.string.dua92_title));
                tvMeaning.setText(getResources().getString(R.string.dua92_meaning));
                tvArabic.setText(getResources().getString(R.string.dua92_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua92_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua92_translation_english));
            }
            else if(dua.equals("5")){
                // dua "5" gives dua93.
                tvTitle.setText(getResources().getString(R.string.dua93_title));
                tvName.setText(getResources().getString(R.string.dua93_title));
                tvMeaning.setText(getResources().getString(R.string.dua93_meaning));
                tvArabic.setText(getResources().getString(R.string.dua93_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua93_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua93_translation_english));
            }
            else if(dua.equals("6")){
                // Index 6 selects dua94.
                tvTitle.setText(getResources().getString(R.string.dua94_title));
                tvName.setText(getResources().getString(R.string.dua94_title));
                tvMeaning.setText(getResources().getString(R.string.dua94_meaning));
                tvArabic.setText(getResources().getString(R.string.dua94_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua94_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua94_translation_english));
            }
            else if(dua.equals("7")){
                // dua "7" maps to dua95.
                tvTitle.setText(getResources().getString(R.string.dua95_title));
                tvName.setText(getResources().getString(R.string.dua95_title));
                tvMeaning.setText(getResources().getString(R.string.dua95_meaning));
                tvArabic.setText(getResources().getString(R.string.dua95_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua95_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua95_translation_english));
            }
            else if(dua.equals("8")){
                // Index 8: 88 plus 8, dua96.
                tvTitle.setText(getResources().getString(R.string.dua96_title));
                tvName.setText(getResources().getString(R.string.dua96_title));
                tvMeaning.setText(getResources().getString(R.string.dua96_meaning));
                tvArabic.setText(getResources().getString(R.string.dua96_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua96_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua96_translation_english));
            }
            else if(dua.equals("9")){
                // dua "9" gives dua97, the last single-digit key of this group.
                tvTitle.setText(getResources().getString(R.string.dua97_title));
                tvName.setText(getResources().getString(R.string.dua97_title));
                tvMeaning.setText(getResources().getString(R.string.dua97_meaning));
                tvArabic.setText(getResources().getString(R.string.dua97_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua97_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua97_translation_english));
            }
            else if(dua.equals("10")){
                // Index 10: 88 plus 10 equals 98, dua98. It is matched as the string "10", not
                // compared numerically.
                tvTitle.setText(getResources().getString(R.string.dua98_title));
                tvName.setText(getResources().getString(R.string.dua98_title));
                tvMeaning.setText(getResources().getString(R.string.dua98_meaning));
                tvArabic.setText(getResources().getString(R.string.dua98_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua98_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua98_translation_english));
            }
            else if(dua.equals("11")){
                // dua "11" selects dua99.
                tvTitle.setText(getResources().getString(R.string.dua99_title));
                tvName.setText(getResources().getString(R.string.dua99_title));
                tvMeaning.setText(getResources().getString(R.string.dua99_meaning));
                tvArabic.setText(getResources().getString(R.string.dua99_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua99_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua99_translation_english));
            }
            else if(dua.equals("12")){
                // Index 12 gives 88 plus 12, dua100, where the family number reaches three digits.
                tvTitle.setText(getResources().getString(R.string.dua100_title));
                tvName.setText(getResources().getString(R.string.dua100_title));
                tvMeaning.setText(getResources().getString(R.string.dua100_meaning));
                tvArabic.setText(getResources().getString(R.string.dua100_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua100_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua100_translation_english));
            }
            else if(dua.equals("13")){
                // dua "13" maps to dua101.
                tvTitle.setText(getResources().getString(R.string.dua101_title));
                tvName.setText(getResources().getString(R.string.dua101_title));
                tvMeaning.setText(getResources().getString(R.string.dua101_meaning));
                tvArabic.setText(getResources().getString(R.string.dua101_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua101_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua101_translation_english));
            }
            else if(dua.equals("14")){
                // Index 14: dua102.
                tvTitle.setText(getResources().getString(R.string.dua102_title));
                tvName.setText(getResources().getString(R.string.dua102_title));
                tvMeaning.setText(getResources().getString(R.string.dua102_meaning));
                tvArabic.setText(getResources().getString(R.string.dua102_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua102_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua102_translation_english));
            }
            else if(dua.equals("15")){
                // dua "15" gives 88 plus 15, dua103.
                tvTitle.setText(getResources().getString(R.string.dua103_title));
                tvName.setText(getResources().getString(R.string.dua103_title));
                tvMeaning.setText(getResources().getString(R.string.dua103_meaning));
                tvArabic.setText(getResources().getString(R.string.dua103_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua103_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua103_translation_english));
            }
            else if(dua.equals("16")){
                // Index 16 selects dua104.
                tvTitle.setText(getResources().getString(R.string.dua104_title));
                tvName.setText(getResources().getString(R.string.dua104_title));
                tvMeaning.setText(getResources().getString(R.string.dua104_meaning));
                tvArabic.setText(getResources().getString(R.string.dua104_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua104_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua104_translation_english));
            }
            else if(dua.equals("17")){
                // dua "17" maps to dua105.
                tvTitle.setText(getResources().getString(R.string.dua105_title));
                tvName.setText(getResources().getString(R.string.dua105_title));
                tvMeaning.setText(getResources().getString(R.string.dua105_meaning));
                tvArabic.setText(getResources().getString(R.string.dua105_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua105_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua105_translation_english));
            }
            else if(dua.equals("18")){
                // Index 18: 88 plus 18, dua106.
                tvTitle.setText(getResources().getString(R.string.dua106_title));
                tvName.setText(getResources().getString(R.string.dua106_title));
                tvMeaning.setText(getResources().getString(R.string.dua106_meaning));
                tvArabic.setText(getResources().getString(R.string.dua106_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua106_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua106_translation_english));
            }
            else if(dua.equals("19")){
                // dua "19" gives dua107.
                tvTitle.setText(getResources().getString(R.string.dua107_title));
                tvName.setText(getResources().getString(R.string.dua107_title));
                tvMeaning.setText(getResources().getString(R.string.dua107_meaning));
                tvArabic.setText(getResources().getString(R.string.dua107_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua107_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua107_translation_english));
            }
            else if(dua.equals("20")){
                // Index 20 selects dua108.
                tvTitle.setText(getResources().getString(R.string.dua108_title));
                tvName.setText(getResources().getString(R.string.dua108_title));
                tvMeaning.setText(getResources().getString(R.string.dua108_meaning));
                tvArabic.setText(getResources().getString(R.string.dua108_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua108_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua108_translation_english));
            }
            else if(dua.equals("21")){
                // dua "21" maps to 88 plus 21, dua109.
                tvTitle.setText(getResources().getString(R.string.dua109_title));
                tvName.setText(getResources().getString(R.string.dua109_title));
                tvMeaning.setText(getResources().getString(R.string.dua109_meaning));
                tvArabic.setText(getResources().getString(R.string.dua109_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua109_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua109_translation_english));
            }
            else if(dua.equals("22")){
                // Index 22: dua110.
                tvTitle.setText(getResources().getString(R.string.dua110_title));
                tvName.setText(getResources().getString(R.string.dua110_title));
                tvMeaning.setText(getResources().getString(R.string.dua110_meaning));
                tvArabic.setText(getResources().getString(R.string.dua110_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua110_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua110_translation_english));
            }
            else if(dua.equals("23")){
                // dua "23" gives dua111.
                tvTitle.setText(getResources().getString(R.string.dua111_title));
                tvName.setText(getResources().getString(R.string.dua111_title));
                tvMeaning.setText(getResources().getString(R.string.dua111_meaning));
                tvArabic.setText(getResources().getString(R.string.dua111_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua111_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua111_translation_english));
            }
            else if(dua.equals("24")){
                // Index 24: 88 plus 24 equals 112, dua112.
                tvTitle.setText(getResources().getString(R.string.dua112_title));
                tvName.setText(getResources().getString(R.string.dua112_title));
                tvMeaning.setText(getResources().getString(R.string.dua112_meaning));
                tvArabic.setText(getResources().getString(R.string.dua112_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua112_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua112_translation_english));
            }
            else if(dua.equals("25")){
                // dua "25" selects dua113.
                tvTitle.setText(getResources().getString(R.string.dua113_title));
                tvName.setText(getResources().getString(R.string.dua113_title));
                tvMeaning.setText(getResources().getString(R.string.dua113_meaning));
                tvArabic.setText(getResources().getString(R.string.dua113_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua113_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua113_translation_english));
            }
            else if(dua.equals("26")){
                // Index 26 maps to dua114.
                tvTitle.setText(getResources().getString(R.string.dua114_title));
                tvName.setText(getResources().getString(R.string.dua114_title));
                tvMeaning.setText(getResources().getString(R.string.dua114_meaning));
                tvArabic.setText(getResources().getString(R.string.dua114_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua114_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua114_translation_english));
            }
            else if(dua.equals("27")){
                // dua "27": 88 plus 27, dua115.
                tvTitle.setText(getResources().getString(R.string.dua115_title));
                tvName.setText(getResources().getString(R.string.dua115_title));
                tvMeaning.setText(getResources().getString(R.string.dua115_meaning));
                tvArabic.setText(getResources().getString(R.string.dua115_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua115_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua115_translation_english));
            }
            else if(dua.equals("28")){
                // Index 28 gives dua116.
                tvTitle.setText(getResources().getString(R.string.dua116_title));
                tvName.setText(getResources().getString(R.string.dua116_title));
                tvMeaning.setText(getResources().getString(R.string.dua116_meaning));
                tvArabic.setText(getResources().getString(R.string.dua116_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua116_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua116_translation_english));
            }
            else if(dua.equals("29")){
                // dua "29" selects dua117.
                tvTitle.setText(getResources().getString(R.string.dua117_title));
                tvName.setText(getResources().getString(R.string.dua117_title));
                tvMeaning.setText(getResources().getString(R.string.dua117_meaning));
                tvArabic.setText(getResources().getString(R.string.dua117_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua117_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua117_translation_english));
            }
            else if(dua.equals("30")){
                // Index 30: 88 plus 30, dua118.
                tvTitle.setText(getResources().getString(R.string.dua118_title));
                tvName.setText(getResources().getString(R.string.dua118_title));
                tvMeaning.setText(getResources().getString(R.string.dua118_meaning));
                tvArabic.setText(getResources().getString(R.string.dua118_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua118_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua118_translation_english));
            }
            else if(dua.equals("31")){
                // dua "31" maps to dua119.
                tvTitle.setText(getResources().getString(R.string.dua119_title));
                tvName.setText(getResources().getString(R.string.dua119_title));
                tvMeaning.setText(getResources().getString(R.string.dua119_meaning));
                tvArabic.setText(getResources().getString(R.string.dua119_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua119_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua119_translation_english));
            }
            else if(dua.equals("32")){
                // Index 32 gives dua120.
                tvTitle.setText(getResources().getString(R.string.dua120_title));
                tvName.setText(getResources().getString(R.string.dua120_title));
                tvMeaning.setText(getResources().getString(R.string.dua120_meaning));
                tvArabic.setText(getResources().getString(R.string.dua120_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua120_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua120_translation_english));
            }
            else if(dua.equals("33")){
                // dua "33": 88 plus 33, dua121.
                tvTitle.setText(getResources().getString(R.string.dua121_title));
                tvName.setText(getResources().getString(R.string.dua121_title));
                tvMeaning.setText(getResources().getString(R.string.dua121_meaning));
                tvArabic.setText(getResources().getString(R.string.dua121_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua121_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua121_translation_english));
            }
            else if(dua.equals("34")){
                // Index 34 selects dua122.
                tvTitle.setText(getResources().getString(R.string.dua122_title));
                tvName.setText(getResources().getString(R.string.dua122_title));
                tvMeaning.setText(getResources().getString(R.string.dua122_meaning));
                tvArabic.setText(getResources().getString(R.string.dua122_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua122_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua122_translation_english));
            }
            else if(dua.equals("35")){
                // dua "35" maps to dua123.
                tvTitle.setText(getResources().getString(R.string.dua123_title));
                tvName.setText(getResources().getString(R.string.dua123_title));
                tvMeaning.setText(getResources().getString(R.string.dua123_meaning));
                tvArabic.setText(getResources().getString(R.string.dua123_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua123_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua123_translation_english));
            }
            else if(dua.equals("36")){
                // Last test of the whole chain: "36" plus base 88 gives dua124. Once this block
                // has run, or if nothing matched, onCreate ends without further work.
                tvTitle.setText(getResources().getString(R.string.dua124_title));
                tvName.setText(getResources().getString(R.string.dua124_title));
                tvMeaning.setText(getResources().getString(R.string.dua124_meaning));
                tvArabic.setText(getResources().getString(R.string.dua124_arabic));
                tvUrdu.setText(getResources().getString(R.string.dua124_translation_urdu));
                tvTranslation.setText(getResources().getString(R.string.dua124_translation_english));
            }
        }

    }
        // Google Admob Banner
        public void loadAdmobBannerAds(){
            // Finds the banner container in the already inflated layout, so this method only works
            // after setContentView. If ad_view is absent, findViewById returns null and loadAd
            // below throws NullPointerException.
            AdView adView = findViewById(R.id.ad_view);
            // Builds a default request with no extra options. onCreate calls this method once per
            // creation, so a recreated activity builds a new request and asks for a fresh ad.
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            // Hands the request to the AdView, which fetches and shows the ad in the background.
            // Whether the load succeeds or fails is not observed here, because no listener is set
            // on the view.
            adView.loadAd(adRequest);
        }
}
