/*
 * Launches whatever activity the manifest marks as the launcher and prints the text of every
 * visible TextView in its window, depth first in child order, on a 411 by 891 dp screen. AppTest
 * reuses launcher, so both start the app the same way.
 */
package com.norvotia.android.sixkalma;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts the app under Robolectric as Android would: resolves the manifest's launcher, launches it
 * and prints the text the screen shows, on a phone-sized screen. Run it with: mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class Start {

    @Test
    public void start() throws Exception {
        print(launcher().getWindow().getDecorView());
    }

    /** Launches the activity that the manifest names for MAIN and LAUNCHER. */
    static Activity launcher() throws Exception {
        // Limited to this app's package, so only its own launcher activity can match.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Gives null when nothing matches, which then fails on the line below.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        // Loads the resolved class by name and starts it with the MAIN intent; a class that is not
        // an Activity throws ClassCastException.
        return Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();
    }

    static void print(View view) {
        // isShown also needs every ancestor to be visible, so text inside hidden containers is
        // skipped.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
