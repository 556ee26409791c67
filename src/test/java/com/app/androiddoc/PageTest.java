/*
 * Exercises the two page screens against a local mock web server: downloading, trimming and
 * storing a page, reading it back from the store, following links, failing cleanly, toggling
 * bookmarks and closing. The server answers queued responses in order, whatever path is asked for.
 * Each test therefore queues exactly the bodies its downloads will take, and getRequestCount shows
 * whether a later open went to the network. aPackage points its link at the server, so that link
 * stays the same within a test.
 */
package com.app.androiddoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebView;

import com.app.androiddoc.models.Package;
import com.squareup.okhttp.mockwebserver.MockResponse;
import com.squareup.okhttp.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PageTest extends AppTestCase {

    /**
     * Only the api-info-block through its end apilevel marker is expected to survive trimming; the
     * before and after paragraphs show whether anything outside it was kept.
     */
    private static final String SUMMARY = "<html><body><p>before</p>\n"
            + "<div id=\"api-info-block\">\n"
            + "<p>Added in API level 1</p>\n"
            + "</div><!-- end apilevel -->\n"
            + "<p>after</p></body></html>\n";
    /**
     * Same shape, but the block ends at the end jd-content marker that the linked page screen
     * trims to.
     */
    private static final String CLASS_PAGE = "<html><body><p>before</p>\n"
            + "<div id=\"api-info-block\">\n"
            + "<h1>class Activity</h1>\n"
            + "</div><!-- end jd-content -->\n"
            + "<p>after</p></body></html>\n";

    /**
     * A new server for each test instance, started and shut down around each test.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        server.start();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private Package aPackage() {
        Package p = new Package();
        p.setName("android.app");
        // The link is the server's URL, so it is also the database key for the stored page.
        p.setLink(server.url("/reference/android/app/package-summary.html").toString());
        return p;
    }

    private FirstWebviewActivity openFirst() {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                FirstWebviewActivity.class);
        intent.putExtra("PACKAGE", aPackage());
        return (FirstWebviewActivity) start(intent);
    }

    private SecondWebviewActivity openSecond(String url) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                SecondWebviewActivity.class);
        intent.putExtra("URL", url);
        intent.putExtra("PACKAGE", aPackage());
        return (SecondWebviewActivity) start(intent);
    }

    private static String shown(WebView webView) {
        // The HTML most recently handed to loadDataWithBaseURL, which is what the screen
        // displayed.
        return shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    private static MenuItem bookmarkItem(Activity page) {
        Toolbar toolbar = page.findViewById(R.id.toolbar);
        return toolbar.getMenu().findItem(R.id.bookmark);
    }

    private static void tapBookmark(Activity page) {
        Toolbar toolbar = page.findViewById(R.id.toolbar);
        // Invokes the toolbar menu item as a tap would, then runs what it posted.
        toolbar.getMenu().performIdentifierAction(R.id.bookmark, 0);
        idle();
    }

    @Test
    public void tapOnAHomeRowMarksItVisitedAndOpensItsPage() {
        MainActivity home = launchHome();

        // Row 1 rather than row 0, so the test can check that only the tapped row changes.
        tap(row(home.rvPackages, 1).findViewById(R.id.item_container));

        FirstWebviewActivity page = startNext(home, FirstWebviewActivity.class);
        assertEquals("android.accessibilityservice", page.tvToolbarTitle.getText().toString());
        // 0 is the visited value; the untapped row keeps 1.
        assertEquals(0, App.getDbHelper().getPackages().get(1).getIsVisited());
        assertEquals(1, App.getDbHelper().getPackages().get(0).getIsVisited());
    }

    @Test
    public void packagePageIsDownloadedTrimmedStoredAndThenReadFromStore() {
        server.enqueue(new MockResponse().setBody(SUMMARY));

        FirstWebviewActivity page = openFirst();

        assertEquals("android.app", page.tvToolbarTitle.getText().toString());
        String html = shown(page.webView);
        // The trimmed HTML gains a stylesheet link.
        assertTrue(html.contains("href='android_doc.css'"));
        assertTrue(html.contains("<p>Added in API level 1</p></div><!-- end apilevel -->"));
        assertFalse(html.contains("before"));
        assertFalse(html.contains("after"));
        // What was shown is exactly what was stored under the package link.
        assertEquals(html, App.getDbHelper().getRelatedLinkData(aPackage().getLink()).getData());

        FirstWebviewActivity again = openFirst();
        assertEquals(html, shown(again.webView));
        // Only one request was made: the second open read the stored HTML.
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void packagePageThatFailsToDownloadIsNotStored() {
        server.enqueue(new MockResponse().setResponseCode(500));

        openFirst();

        // A 500 response leaves no row for the link.
        assertNull(App.getDbHelper().getRelatedLinkData(aPackage().getLink()));
    }

    @Test
    public void linkInAPackagePageOpensTheLinkedPage() {
        server.enqueue(new MockResponse().setBody(SUMMARY));
        server.enqueue(new MockResponse().setBody(CLASS_PAGE));
        FirstWebviewActivity first = openFirst();
        String url = server.url("/reference/android/app/Activity.html").toString();

        // Calls the screen's WebViewClient directly, as the WebView would for a tapped link.
        shadowOf(first.webView).getWebViewClient().shouldOverrideUrlLoading(first.webView, url);

        SecondWebviewActivity second = startNext(first, SecondWebviewActivity.class);
        assertEquals("android.app", second.tvToolbarTitle.getText().toString());
        String html = shown(second.webView);
        assertTrue(html.contains("<h1>class Activity</h1></div><!-- end jd-content -->"));
        assertFalse(html.contains("after"));
        assertEquals(html, App.getDbHelper().getRelatedLinkData(url).getData());

        assertEquals(html, shown(openSecond(url).webView));
        // Two requests in all, the package page and the first open of the linked page; the reopen
        // came from the store.
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void linkedPageThatCannotBeShownSaysSoAndCloses() {
        server.enqueue(new MockResponse().setResponseCode(404));
        // The queue ignores paths, so this body answers the second download, the empty.html page,
        // and has no api-info-block.
        server.enqueue(new MockResponse().setBody("<html><body>no block</body></html>"));

        SecondWebviewActivity failed = openSecond(server.url("/missing.html").toString());
        // The 404 shows the toast and closes the screen.
        assertEquals("Data Not found", ShadowToast.getTextOfLatestToast());
        assertTrue(failed.isFinishing());

        SecondWebviewActivity empty = openSecond(server.url("/empty.html").toString());
        assertTrue(empty.isFinishing());
        // A page with nothing to trim to closes the screen and stores nothing.
        assertNull(App.getDbHelper().getRelatedLinkData(server.url("/empty.html").toString()));

        // A relative link in a stored page resolves against the asset base URL.
        SecondWebviewActivity local = openSecond("file:///android_asset/reference/android/app/Activity.html");
        assertTrue(local.isFinishing());
    }

    @Test
    public void linkedPageWithoutUrlClosesAndAnchorLinksOpenNothing() {
        Intent noUrl = new Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                SecondWebviewActivity.class);
        // Started with no extras at all, so the screen has no URL to load.
        assertTrue(start(noUrl).isFinishing());

        server.enqueue(new MockResponse().setBody(CLASS_PAGE));
        SecondWebviewActivity page = openSecond(server.url("/Activity.html").toString());
        shadowOf(page.webView).getWebViewClient()
                .shouldOverrideUrlLoading(page.webView, server.url("/Activity.html#onCreate").toString());
        // A link that differs only by its fragment starts no screen.
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void bookmarkButtonTogglesTheStoredFlagOnBothPages() {
        server.enqueue(new MockResponse().setBody(SUMMARY));
        server.enqueue(new MockResponse().setBody(CLASS_PAGE));
        // Only two responses are queued, so every later open in this test must read from the
        // store.
        String link = aPackage().getLink();
        String url = server.url("/reference/android/app/Activity.html").toString();

        FirstWebviewActivity first = openFirst();
        // An unbookmarked page's item reads UNMARK PAGE; after bookmarking, a fresh screen reads
        // BOOKMARK PAGE.
        assertEquals("UNMARK PAGE", bookmarkItem(first).getTitle().toString());
        tapBookmark(first);
        assertEquals(1, App.getDbHelper().getRelatedLinkData(link).getIsBookmarked());
        assertEquals("BOOKMARK PAGE", bookmarkItem(openFirst()).getTitle().toString());

        SecondWebviewActivity second = openSecond(url);
        tapBookmark(second);
        assertEquals(1, App.getDbHelper().getRelatedLinkData(url).getIsBookmarked());
        // Reopened to check that the title is rebuilt from the stored flag, not kept from the
        // tapped screen.
        SecondWebviewActivity reopened = openSecond(url);
        assertEquals("BOOKMARK PAGE", bookmarkItem(reopened).getTitle().toString());
        tapBookmark(reopened);
        // A second tap clears the flag again.
        assertEquals(0, App.getDbHelper().getRelatedLinkData(url).getIsBookmarked());
        assertEquals("UNMARK PAGE", bookmarkItem(openSecond(url)).getTitle().toString());
    }

    @Test
    public void homeAndBackCloseThePagesSlidingRight() {
        server.enqueue(new MockResponse().setBody(SUMMARY));
        FirstWebviewActivity first = openFirst();
        shadowOf(first).clickMenuItem(android.R.id.home);
        assertTrue(first.isFinishing());
        // Home finishes with the right-in slide; back, below, finishes with the right-out one.
        assertEquals(R.anim.right_in, shadowOf(first).getPendingTransitionEnterAnimationResourceId());

        server.enqueue(new MockResponse().setBody(CLASS_PAGE));
        SecondWebviewActivity second = openSecond(server.url("/Activity.html").toString());
        second.onBackPressed();
        assertTrue(second.isFinishing());
        assertEquals(R.anim.right_out, shadowOf(second).getPendingTransitionExitAnimationResourceId());
    }
}
