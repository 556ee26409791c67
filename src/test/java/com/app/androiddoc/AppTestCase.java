package com.app.androiddoc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.androiddoc.db.DBHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Starts the app as Android does: the Application named in the manifest, then the activity that
 * the launcher intent names. AsyncTask work runs in line, so a test sees its result after idle().
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    @Before
    public void runAsyncTasksInLine() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void forgetDatabaseOfThisTest() {
        // Each test has a new Application; the next one must open its own database.
        DBHelper.dbHelper = null;
    }

    static MainActivity launchHome() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.app.androiddoc");
        return (MainActivity) start(launcher);
    }

    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the activity that {@code from} asked for last, checking its class. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T startNext(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return (T) start(next);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view of row {@code position}, laid out as the list would show it. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 100000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Clicks the view, then lets what the click posted run. */
    static void tap(View view) {
        view.performClick();
        idle();
    }

    /** The first view under {@code parent} that shows {@code label}. */
    static View withText(ViewGroup parent, String label) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof TextView && label.contentEquals(((TextView) child).getText())) {
                return child;
            }
            View found = child instanceof ViewGroup ? withText((ViewGroup) child, label) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
