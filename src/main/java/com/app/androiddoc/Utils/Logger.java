/*
 * Wraps android.util.Log with a fixed tag and null-message filtering. init lazily creates one
 * shared instance under the class lock. Each level method logs only when debugEnabled is true,
 * which this constant makes true for every call. Calls with a null message are dropped, except
 * debug(Throwable), which logs with a fixed "Exception: " prefix.
 */
package com.app.androiddoc.Utils;

import android.util.Log;

public class Logger {
    private static final boolean debugEnabled = true;
    /**
     * Set by init; stays null until init is first called.
     */
    public static Logger instance = null;
    /**
     * logger tag
     */

    public static String TAG = "Android-Doc";

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    public static synchronized Logger init() {
        if (instance == null) {
            instance = new Logger();
        }

        return instance;
    }

    public void debug(String message) {
        if (isDebugEnabled() && message != null) {

            Log.d(TAG, message);
        }
    }

    public void debug(String message, Throwable throwable) {
        if (isDebugEnabled() && message != null) {
            Log.d(TAG, message, throwable);
        }
    }

    public void debug(Throwable throwable) {
        if (isDebugEnabled()) {
            Log.d(TAG, "Exception: ", throwable);
        }
    }

    /**
     * Logs under the caller's tag instead of TAG.
     */
    public void debug(String tag, String message) {
        if (isDebugEnabled() && message != null) {
            Log.d(tag, message);
        }
    }

    public void warn(String message) {
        if (isDebugEnabled() && message != null) {
            Log.w(TAG, message);
        }
    }

    public void info(String message) {
        if (isDebugEnabled() && message != null) {
            Log.i(TAG, message);
        }
    }

    public void error(String message) {
        if (isDebugEnabled() && message != null) {
            Log.e(TAG, message);
        }
    }
}
