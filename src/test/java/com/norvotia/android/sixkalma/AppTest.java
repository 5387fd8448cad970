/*
 * Drives the three screens under Robolectric through their intents: the launcher as Start resolves
 * it, DuaListActivity with a "cat" extra, and CategoryActivity with "cat" and "dua" extras, each
 * built and taken through setup. Rows come from row, which forces the RecyclerView to lay out the
 * asked position, and text reads a view as a TextView, so each test checks what a user would see
 * and the extras a tap sends.
 */
package com.norvotia.android.sixkalma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherListsCategoriesAndOpensTappedOne() throws Exception {
        Activity activity = Start.launcher();
        RecyclerView list = activity.findViewById(R.id.rv_category);

        String[] titles = app.getResources().getStringArray(R.array.categories);
        // Ten titles, one for each category digit from 0 to 9.
        assertEquals(10, titles.length);
        assertEquals(10, list.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], text(row(list, i)));
        }

        row(list, 7).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DuaListActivity.class.getName(), next.getComponent().getClassName());
        // The eighth row sends category "7", its position written as a string.
        assertEquals("7", next.getStringExtra("cat"));
    }

    @Test
    public void duaListShowsCategoryTitlesAndOpensTappedDua() {
        DuaListActivity activity = duaList("1");
        RecyclerView list = activity.findViewById(R.id.rv_dualist);

        int[] titles = {R.string.dua3_title, R.string.dua4_title, R.string.dua5_title, R.string.dua6_title, R.string.dua7_title};
        assertEquals(titles.length, list.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(app.getString(titles[i]), text(row(list, i)));
        }

        // The third row, titled dua5, sends dua "2": its position in this list, not the number in
        // the resource name.
        row(list, 2).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CategoryActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("cat"));
        assertEquals("2", next.getStringExtra("dua"));
    }

    @Test
    public void detailShowsTheDuaTextsAndHidesActionBar() {
        // Category "4" at position "3" is expected to show the dua42 strings, a mapping pinned
        // here rather than worked out from the two numbers.
        CategoryActivity activity = detail("4", "3");

        assertEquals(app.getString(R.string.dua42_title), text(activity.findViewById(R.id.tv_kalma_name)));
        assertEquals(app.getString(R.string.dua42_title), text(activity.findViewById(R.id.tv_name)));
        assertEquals(app.getString(R.string.dua42_meaning), text(activity.findViewById(R.id.tv_meaning)));
        assertEquals(app.getString(R.string.dua42_arabic), text(activity.findViewById(R.id.tv_kalma)));
        assertEquals(app.getString(R.string.dua42_translation_urdu), text(activity.findViewById(R.id.tv_roman_klama)));
        assertEquals(app.getString(R.string.dua42_translation_english), text(activity.findViewById(R.id.tv_kalma_translation)));
        assertFalse(activity.getSupportActionBar().isShowing());
    }

    @Test
    public void everyRowOpensTheDetailOfItsOwnTitle() {
        int rows = 0;
        for (int cat = 0; cat <= 9; cat++) {
            DuaListActivity activity = duaList("" + cat);
            RecyclerView list = activity.findViewById(R.id.rv_dualist);
            for (int i = 0; i < list.getAdapter().getItemCount(); i++, rows++) {
                View row = row(list, i);
                row.performClick();
                Intent next = shadowOf(activity).getNextStartedActivity();
                // Built from the very intent the tap sent, so this checks the extras each row
                // really passes.
                CategoryActivity detail = Robolectric.buildActivity(CategoryActivity.class, next).setup().get();
                assertEquals("cat " + cat + " row " + i, text(row), text(detail.findViewById(R.id.tv_kalma_name)));
            }
        }
        // The ten categories hold 123 rows in all, so adding or removing a row changes this count.
        assertEquals(123, rows);
    }

    @Test
    public void categoryOutsideTheListShowsNoRows() {
        // Category "10" is past the last digit and is expected to give an empty list rather than
        // fail.
        RecyclerView list = duaList("10").findViewById(R.id.rv_dualist);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void duaPastTheLastRowLeavesTheLayoutText() {
        CategoryActivity activity = detail("0", "2");
        int[] views = {R.id.tv_kalma_name, R.id.tv_name, R.id.tv_meaning, R.id.tv_kalma, R.id.tv_roman_klama, R.id.tv_kalma_translation};
        for (int id : views) {
            // Expects every view to keep empty text when dua "2" is asked of category "0".
            assertEquals("", text(activity.findViewById(id)));
        }
    }

    DuaListActivity duaList(String cat) {
        Intent intent = new Intent(app, DuaListActivity.class).putExtra("cat", cat);
        return Robolectric.buildActivity(DuaListActivity.class, intent).setup().get();
    }

    CategoryActivity detail(String cat, String dua) {
        Intent intent = new Intent(app, CategoryActivity.class).putExtra("cat", cat).putExtra("dua", dua);
        return Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
    }

    /** Scrolls the row into place and lays the list out again, as a frame would. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Measures at the list's current size exactly, so its size stays the same and the pass
        // lays out rows at the new scroll position.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        // Gives null, and so throws here, if the position is not laid out; the scroll, measure and
        // layout above are what put it in place.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View view) {
        // Throws ClassCastException unless the view is a TextView, so list rows are expected to be
        // text views themselves.
        return ((TextView) view).getText().toString();
    }
}
