/*
 * Opens each home menu item through its buttons and checks what follows: the menu closing, the
 * info dialog's two buttons, the share chooser and the bookmarks screen. choose reuses the home
 * screen a test already launched, so a test can change that screen's environment before picking an
 * item.
 */
package com.app.androiddoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class MenuTest extends AppTestCase {

    private MainActivity home;

    private void choose(String item) {
        // Launches home only when the test has not done so already.
        home = home != null ? home : launchHome();
        tap(withText(home.androidDocMenu, "Menu"));
        tap(withText(home.androidDocMenu, item));
    }

    @Test
    public void menuOpensAndClosesFromItsButtonAndEachItemClosesIt() {
        home = launchHome();
        View menu = withText(home.androidDocMenu, "Menu");
        View search = withText(home.androidDocMenu, "Search");
        // isShown is false while the item column is gone, even though the item view exists.
        assertFalse(search.isShown());

        tap(menu);
        assertTrue(search.isShown());
        tap(menu);
        assertFalse(search.isShown());

        tap(menu);
        tap(search);
        // Picking an item also closes the menu.
        assertFalse(search.isShown());
        assertEquals(SearchActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // The search screen is entered with a left slide.
        assertEquals(R.anim.left_in, shadowOf(home).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void infoDialogNotNowOnlyDismisses() {
        choose("Info");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView link = dialog.findViewById(R.id.lable2);
        // The dialog's second label holds one link that responds to taps.
        assertTrue(link.getMovementMethod() instanceof LinkMovementMethod);
        assertEquals(1, link.getUrls().length);

        tap(dialog.findViewById(R.id.not_now_textview));

        assertFalse(dialog.isShowing());
        // No intent was sent, so the only effect was closing the dialog.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void infoDialogOkOpensTheStorePage() {
        choose("Info");
        Dialog dialog = ShadowDialog.getLatestDialog();

        tap(dialog.findViewById(R.id.ok_textview));

        assertFalse(dialog.isShowing());
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Activity resolution is not checked in this test, so the market intent is recorded even
        // though nothing handles it.
        assertEquals(Uri.parse("market://details?id=com.app.androiddoc"), store.getData());
    }

    @Test
    public void infoDialogOkOpensTheWebStorePageWhenNothingHandlesMarket() {
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=com.app.androiddoc");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        home = launchHome();
        // Only the web page intent gets a handler; the market intent has none.
        shadowOf(home.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // Turns on resolution checks, so the unhandled market intent cannot start and the web page
        // intent is the one recorded.
        shadowOf(home.getApplication()).checkActivities(true);
        choose("Info");

        tap(ShadowDialog.getLatestDialog().findViewById(R.id.ok_textview));

        assertEquals(web, shadowOf(home).getNextStartedActivity().getData());
    }

    @Test
    public void shareSendsTheShareText() {
        choose("Share");

        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in its EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(home.getString(R.string.share_text), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void bookmarksOpensItsScreenSlidingLeft() {
        choose("Bookmarks");

        assertEquals(MyBookmarks.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Opening slides left in and left out.
        assertEquals(R.anim.left_in, shadowOf(home).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.left_out, shadowOf(home).getPendingTransitionExitAnimationResourceId());
    }
}
