package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the AdMob SDK's interstitial ad: no ad service runs here, so a load succeeds at
 * once and a show is opened and closed at once.
 */
public class InterstitialAd {
    private AdListener listener;

    public InterstitialAd(Context context, String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdLoaded();
    }

    public void show() {
        listener.onAdOpened();
        // Closed at once, unlike AdMob.
        listener.onAdClosed();
    }
}
