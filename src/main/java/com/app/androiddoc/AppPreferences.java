/*
 * Keeps the interstitial ad counter in a private SharedPreferences file, so the count read after a
 * restart is the last one written. Each init call wraps the same named file, so separate instances
 * see one another's writes.
 */
package com.app.androiddoc;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values kept in SharedPreferences, so that they survive a restart of the app.
 */
public class AppPreferences {

    private static final String PREFERENCES_NAME = "ANDROID_DOC_PREFERENCES";
    private static final String AD_COUNT = "AD_COUNT";

    private final SharedPreferences preferences;

    private AppPreferences(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static AppPreferences init(Context context) {
        return new AppPreferences(context);
    }

    public int getAdCount() {
        // Returns 0 until the counter has been written at least once.
        return preferences.getInt(AD_COUNT, 0);
    }

    public void setAdCount(int adCount) {
        preferences.edit().putInt(AD_COUNT, adCount).apply();
    }
}
