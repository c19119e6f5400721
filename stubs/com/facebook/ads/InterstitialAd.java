package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the Audience Network SDK's interstitial ad: no ad service runs here, so a load
 * succeeds at once and a show is displayed and dismissed at once.
 */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdLoaded(this);
    }

    public void show() {
        listener.onInterstitialDisplayed(this);
        // Dismissed at once, unlike Audience Network.
        listener.onInterstitialDismissed(this);
    }
}
