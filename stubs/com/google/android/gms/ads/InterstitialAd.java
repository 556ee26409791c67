package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for Google's interstitial ad (the ad library is not served here), with only the
 * members App calls. There is no ad network, so no ad ever loads, the listener is never called
 * and show() shows nothing.
 */
public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
