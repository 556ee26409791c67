package com.google.android.gms.ads;

/**
 * Stand-in for Google's ad listener (the ad library is not served here), with the one callback
 * App overrides.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
