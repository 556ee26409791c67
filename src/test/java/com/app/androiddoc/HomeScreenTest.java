/*
 * Launches the home screen as the launcher would and checks the stored package list, the retry
 * path when nothing could be listed, the two-press exit and the collapsing toolbar title. Every
 * launch goes through the real first-run storing, so the 238 count is checked both in the adapter
 * and in the database.
 */
package com.app.androiddoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.app.androiddoc.models.Package;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class HomeScreenTest extends AppTestCase {

    @Test
    public void firstLaunchStoresAndListsOneRowPerDistinctLink() {
        MainActivity home = launchHome();

        assertEquals(View.GONE, home.progressBar.getVisibility());
        assertEquals(View.VISIBLE, home.rvPackages.getVisibility());
        assertEquals(238, home.rvPackages.getAdapter().getItemCount());
        assertEquals(238, App.getDbHelper().getCountOfPackages());
        View first = row(home.rvPackages, 0);
        assertEquals("android", text(first, R.id.package_name_textview));
        assertEquals("Added in API Level 1", text(first, R.id.api_level_textview));
        assertTrue(text(first, R.id.desc_textview).startsWith("Contains resource classes"));
        // A package never opened is shown unselected.
        assertFalse(first.findViewById(R.id.item_container).isSelected());
        for (Package stored : App.getDbHelper().getPackages()) {
            // No stored description may keep a newline or tab; the (?s) flag lets .* span lines,
            // so a newline anywhere is caught.
            assertFalse(stored.getName(), stored.getSmallDesc().matches("(?s).*[\\n\\t].*"));
        }
    }

    @Test
    public void laterLaunchShowsStoredRowsAndStoresNothingTwice() {
        // The first launch stores the list; the second must read it back without adding rows.
        launchHome().finish();
        MainActivity again = launchHome();

        assertEquals(238, again.rvPackages.getAdapter().getItemCount());
        assertEquals(238, App.getDbHelper().getCountOfPackages());
        assertEquals("android", App.getDbHelper().getPackages().get(0).getName());
    }

    @Test
    public void tryAgainStoresAndShowsTheListWhenNothingCouldBeListed() {
        String packages = PackageString.packageStr;
        // An unparseable list makes the first launch show the retry layout. The finally block
        // restores it so the retry and later tests see the real list.
        PackageString.packageStr = "not a list";
        MainActivity home;
        try {
            home = launchHome();
        } finally {
            PackageString.packageStr = packages;
        }
        assertEquals(View.VISIBLE, home.anotherShotLayout.getVisibility());
        assertEquals(View.GONE, home.rvPackages.getVisibility());

        tap(home.findViewById(R.id.try_again_button));

        assertEquals(View.GONE, home.anotherShotLayout.getVisibility());
        assertEquals(View.VISIBLE, home.rvPackages.getVisibility());
        // The retry handler stores every entry without checking for stored links.
        assertEquals(238, home.rvPackages.getAdapter().getItemCount());
        assertEquals(238, App.getDbHelper().getCountOfPackages());
    }

    @Test
    public void backOnceWarnsAndBackAgainWithinTwoSecondsLeaves() {
        MainActivity home = launchHome();

        home.onBackPressed();
        assertEquals("Press again to exit the app.", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());

        // 2100 ms passes the two-second window, so the next press only warns again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        home.onBackPressed();
        assertFalse("the warning has run out", home.isFinishing());

        // This press falls within two seconds of the previous one.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void packageIndexLabelReadsTheStoredPackages() {
        MainActivity home = launchHome();

        // Tapping the label reloads the list from the database, which must still hold 238 rows.
        tap(home.findViewById(R.id.package_index_label_textview));
        assertEquals(238, home.rvPackages.getAdapter().getItemCount());
    }

    @Test
    public void toolbarTitleShowsOnlyWhenTheAppBarIsFullyCollapsed() {
        MainActivity home = launchHome();
        View screen = home.getWindow().getDecorView();

        // false as the second argument skips the animation, so a single layout pass applies the
        // new state.
        home.appBarLayout.setExpanded(false, false);
        // Layout must run before the check, since the title follows the app bar's laid-out state.
        layOut(screen);
        assertEquals("Android Doc", String.valueOf(home.toolbar.getTitle()));

        home.appBarLayout.setExpanded(true, false);
        layOut(screen);
        assertEquals("", String.valueOf(home.toolbar.getTitle()));
    }

    private static void layOut(View screen) {
        // A fixed screen size keeps the layout repeatable.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
    }
}
