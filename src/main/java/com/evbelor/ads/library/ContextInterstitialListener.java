/*
 * AdMob interstitial listener that shows the ad as soon as it loads and logs showed or fail events
 * under caller-supplied keys, with a null key logged as an empty string. When finishOnClose is
 * TRUE it finishes the context's activity through AdsManager on load failure, click or close, so
 * the caller's screen ends along with the ad.
 */
package com.evbelor.ads.library;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Interstitial listener tied to a Context; closes the activity when finishOnClose is exactly TRUE.
 */
public final class ContextInterstitialListener extends com.google.android.gms.ads.AdListener {

    /**
     * A null finishOnClose counts as false in every check below.
     */
    final Boolean finishOnClose;

    final Context context;

    final String failKey;

    final com.google.android.gms.ads.InterstitialAd interstitialAd;

    final String successKey;

    ContextInterstitialListener(Boolean finishOnClose, Context context, String failKey, com.google.android.gms.ads.InterstitialAd interstitialAd, String successKey) {
        this.finishOnClose = finishOnClose;
        this.context = context;
        this.failKey = failKey;
        this.interstitialAd = interstitialAd;
        this.successKey = successKey;
    }

    /**
     * Opening is ignored; loading is dismissed only on failure or close.
     */
    public void onAdOpened() {
    }

    public void onAdFailedToLoad(int errorCode) {
        // Loading is dismissed before logging, since no ad will show on this path.
        AdsManager.dismissLoading(AdsManager.instance);

        AdsManager.logEvent("intestrial_total_fail", this.failKey == null ? "" : this.failKey);
        if (Intrinsics.areEqual(this.finishOnClose, Boolean.TRUE)) {
            AdsManager.finishActivity(AdsManager.instance, this.context);
        }
    }

    /**
     * Finishes on click too, so a click that leaves the app also ends the calling activity.
     */
    public void onAdClicked() {
        if (Intrinsics.areEqual(this.finishOnClose, Boolean.TRUE)) {
            AdsManager.finishActivity(AdsManager.instance, this.context);
        }
    }

    public void onAdLoaded() {
        try {
            this.interstitialAd.show();

            // Logs under successKey, not failKey as the failure path does.
            AdsManager.logEvent("intestrial_total_showed", this.successKey == null ? "" : this.successKey);
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            // Runs whether show succeeded or threw, so AdsManager is told of a shown interstitial
            // even if show failed.
            AdsManager.onInterstitialShown(AdsManager.instance);
        }
    }

    public void onAdClosed() {
        AdsManager.dismissLoading(AdsManager.instance);
        if (Intrinsics.areEqual(this.finishOnClose, Boolean.TRUE)) {
            AdsManager.finishActivity(AdsManager.instance, this.context);
        }
    }
}
