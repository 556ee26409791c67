/*
 * Drives the search screen as a user reaches it: openFromMenu launches home, taps Menu then Search
 * and takes the started activity, and type sets the query then idles. The tests check the result
 * rows, the page a row opens with its slide animations and the home arrow, and the database
 * keyword search.
 */
package com.app.androiddoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.app.androiddoc.models.Package;
import com.app.androiddoc.models.RelatedLink;

import org.junit.Test;

public class SearchTest extends AppTestCase {

    private static SearchActivity openFromMenu() {
        MainActivity home = launchHome();
        tap(withText(home.androidDocMenu, "Menu"));
        tap(withText(home.androidDocMenu, "Search"));
        return startNext(home, SearchActivity.class);
    }

    /**
     * Idling after setText lets work queued by the text change run, so the adapter count read next
     * reflects the new query.
     */
    private static void type(SearchActivity search, String text) {
        search.etSearch.setText(text);
        idle();
    }

    @Test
    public void typedClassNameListsThePackagesThatHoldIt() {
        SearchActivity search = openFromMenu();

        type(search, "AccountManager");
        assertEquals(1, search.rvSearch.getAdapter().getItemCount());
        View hit = row(search.rvSearch, 0);
        assertEquals("android.accounts", text(hit, R.id.package_name_textview));
        // Only the start of the tags line is checked, since more tags may follow the two named
        // ones.
        assertTrue(text(hit, R.id.tags_textview).startsWith("#AccountManagerCallback #AccountManagerFuture "));

        // A second query replaces the first: a name no package holds leaves the list with zero
        // rows.
        type(search, "NoSuchClassAnywhere");
        assertEquals(0, search.rvSearch.getAdapter().getItemCount());
    }

    @Test
    public void tapOnAResultOpensItsPageAndHomeLeaves() {
        SearchActivity search = openFromMenu();
        type(search, "AccountManager");

        tap(row(search.rvSearch, 0).findViewById(R.id.item_container));

        Package opened = (Package) shadowOf(search).getNextStartedActivity().getSerializableExtra("PACKAGE");
        assertEquals("android.accounts", opened.getName());
        // Opening a page animates with left_in, while leaving through home, checked below, uses
        // right_in.
        assertEquals(R.anim.left_in, shadowOf(search).getPendingTransitionEnterAnimationResourceId());

        shadowOf(search).clickMenuItem(android.R.id.home);
        assertTrue(search.isFinishing());
        assertEquals(R.anim.right_in, shadowOf(search).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void storedPagesAreSearchedByTheirKeywords() {
        launchHome();
        RelatedLink page = new RelatedLink();
        page.setLink("https://developer.android.com/reference/android/accounts/package-summary.html");
        page.setData("<html></html>");
        page.setPackageName("android.accounts");
        page.setSearchKeyword("Account,AccountManager");
        App.getDbHelper().insertRelatedLinkData(page);

        assertEquals("android.accounts",
                App.getDbHelper().getSearchResule("accountmanager").get(0).getPackageName());
        assertTrue(App.getDbHelper().getSearchResule("Fragment").isEmpty());
    }
}
