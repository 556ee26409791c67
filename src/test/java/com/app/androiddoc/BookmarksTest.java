/*
 * Drives the bookmarks screen over pages stored directly in the database: its list order and row
 * titles, the empty view after a page is unmarked, and opening a page from a row. storePage writes
 * the link's own text into the page data, so a test can tell which stored page a screen loaded.
 */
package com.app.androiddoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.app.androiddoc.models.RelatedLink;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class BookmarksTest extends AppTestCase {

    private static final String SUMMARY = "https://developer.android.com/reference/android/app/package-summary.html";
    private static final String ACTIVITY = "https://developer.android.com/reference/android/app/Activity.html";

    /**
     * bookmarked is 1 for bookmarked and 0 for not; the package name is always android.app.
     */
    private static void storePage(String link, int bookmarked) {
        RelatedLink page = new RelatedLink();
        page.setLink(link);
        page.setData("<html><body>" + link + "</body></html>");
        page.setPackageName("android.app");
        page.setIsBookmarked(bookmarked);
        App.getDbHelper().insertRelatedLinkData(page);
    }

    /**
     * Goes through the home menu as a user would, then starts the activity the menu item asked
     * for.
     */
    private static MyBookmarks openFromMenu() {
        MainActivity home = launchHome();
        tap(withText(home.androidDocMenu, "Menu"));
        tap(withText(home.androidDocMenu, "Bookmarks"));
        return startNext(home, MyBookmarks.class);
    }

    @Test
    public void listsBookmarkedPagesNewestFirstWithTheirTitles() {
        storePage(SUMMARY, 1);
        storePage("https://developer.android.com/reference/android/app/Fragment.html", 0);
        // Inserted last, so it must come first in the newest-first list.
        storePage(ACTIVITY, 1);

        MyBookmarks bookmarks = openFromMenu();

        assertEquals("My Bookmarks", bookmarks.tvToolbarTitle.getText().toString());
        assertEquals(View.GONE, bookmarks.tvEmptyview.getVisibility());
        // Only the two pages stored with 1 are listed; the one stored with 0 is not.
        assertEquals(2, bookmarks.recyclerView.getAdapter().getItemCount());
        View newest = row(bookmarks.recyclerView, 0);
        assertEquals("Activity", text(newest, R.id.title_textview));
        assertEquals(ACTIVITY, text(newest, R.id.link_textview));
        // The summary page's row is titled by its package name rather than by a class name.
        assertEquals("android.app", text(row(bookmarks.recyclerView, 1), R.id.title_textview));
    }

    @Test
    public void emptyViewShowsWhenNoPageIsBookmarkedAnyMore() {
        storePage(ACTIVITY, 1);
        // Built directly rather than through the menu, so the same controller can be paused and
        // resumed.
        ActivityController<MyBookmarks> controller =
                Robolectric.buildActivity(MyBookmarks.class).setup();
        idle();
        assertEquals(View.VISIBLE, controller.get().recyclerView.getVisibility());

        RelatedLink page = App.getDbHelper().getRelatedLinkData(ACTIVITY);
        page.setIsBookmarked(0);
        App.getDbHelper().bookMarkThisPage(page);
        // The list only reflects the change if the screen reloads on resume.
        controller.pause().resume();
        idle();

        assertEquals(View.GONE, controller.get().recyclerView.getVisibility());
        assertEquals(View.VISIBLE, controller.get().tvEmptyview.getVisibility());
    }

    @Test
    public void tapOpensTheStoredPageAndHomeCloses() {
        storePage(ACTIVITY, 1);
        MyBookmarks bookmarks = openFromMenu();

        tap(row(bookmarks.recyclerView, 0).findViewById(R.id.container));

        SecondWebviewActivity page = startNext(bookmarks, SecondWebviewActivity.class);
        assertEquals("android.app", page.tvToolbarTitle.getText().toString());
        WebView webView = page.findViewById(R.id.webview);
        assertEquals("<html><body>" + ACTIVITY + "</body></html>",
                shadowOf(webView).getLastLoadDataWithBaseURL().data);

        // The toolbar's home button finishes the bookmarks screen.
        shadowOf(bookmarks).clickMenuItem(android.R.id.home);
        assertTrue(bookmarks.isFinishing());
    }
}
