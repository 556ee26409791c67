/*
 * Starts the app as its launcher would and prints the first screen. The activity class comes from
 * the manifest's launch intent, and a loop waits for start-up loading to hide the progress bar.
 * Then either the empty-list message or the rows that fit one laid-out screen go to standard
 * output.
 */
package com.app.androiddoc;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command (mvn test -Dtest=StartApp), left out of the test run: Robolectric
 * creates the Application named in the manifest, this starts the activity of the launcher intent,
 * lets its start-up work finish on its own threads and prints what the first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.app.androiddoc");
        // The launch intent's component names the class, and asSubclass throws if it is not a
        // MainActivity, whose fields are read below.
        MainActivity home = (MainActivity) Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(MainActivity.class),
                launcher).setup().get();
        // Waits at most 600 × 100 ms, about 60 seconds; sleeping gives background threads time,
        // and idling the main looper runs whatever they posted back.
        for (int wait = 0; wait < 600 && home.progressBar.getVisibility() == View.VISIBLE; wait++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }

        System.out.println("== " + home.getString(R.string.app_name) + ": "
                + ((TextView) home.findViewById(R.id.package_index_label_textview)).getText());
        RecyclerView list = home.rvPackages;
        if (list.getVisibility() != View.VISIBLE) {
            System.out.println("== " + ((TextView) home.findViewById(R.id.nothing_listed_textview)).getText());
            return;
        }
        System.out.println("== " + list.getAdapter().getItemCount() + " packages; the first rows:");
        // Nothing has laid the list out yet, so it is measured and laid out at 1080 × 1920 to
        // create child rows; only rows that fit that height are printed.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println("  " + ((TextView) row.findViewById(R.id.package_name_textview)).getText()
                    + " | " + ((TextView) row.findViewById(R.id.api_level_textview)).getText()
                    + " | " + ((TextView) row.findViewById(R.id.desc_textview)).getText());
        }
    }
}
