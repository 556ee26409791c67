/*
 * Application subclass that builds the shared logger, database helper, interstitial ad and
 * preferences once when the process starts, and keeps them in static fields served by static
 * getters. The getters return null until onCreate has run. loadInterstitialAd uses a counter
 * stored in preferences to decide when an ad is requested.
 */
package com.app.androiddoc;

import android.app.Application;

import com.app.androiddoc.Utils.Logger;
import com.app.androiddoc.db.DBHelper;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class App extends Application {

    private static Logger logger;

    private static DBHelper dbHelper;

    private static InterstitialAd mInterstitialAd;

    private static AppPreferences preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        logger = Logger.init();
        dbHelper = DBHelper.init(this);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        preferences = AppPreferences.init(this);
    }

    public static synchronized Logger getLogger() {
        return logger;
    }

    public static synchronized DBHelper getDbHelper() {
        return dbHelper;
    }

    public static void loadInterstitialAd(){
        getLogger().warn("Ad count: "+getPreferences().getAdCount());
        // The count rises by one per call until it equals 10, so starting from 0, calls one to ten
        // raise it to 10, and the eleventh call resets it and requests an ad. That is one ad
        // request per eleven calls.
        if (getPreferences().getAdCount()==10){
            getPreferences().setAdCount(0);
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            // The listener is attached after loadAd, and the ad is shown only if isLoaded confirms
            // that loading finished.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
            });
        }
        else{
            getPreferences().setAdCount(getPreferences().getAdCount()+1);
        }
    }

    public static synchronized AppPreferences getPreferences() {
        return preferences;
    }
}
