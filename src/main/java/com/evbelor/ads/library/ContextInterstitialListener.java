package com.evbelor.ads.library;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Interstitial listener tied to a Context; closes the activity when showOnClose is exactly TRUE.
 */
public final class ContextInterstitialListener extends com.google.android.gms.ads.AdListener {

    /**
     * A null showOnClose counts as false in every check below.
     */
    final Boolean showOnClose;

    final Context context;

    final String adKey;

    final com.google.android.gms.ads.InterstitialAd interstitialAd;

    final String interstitialKey;

    ContextInterstitialListener(Boolean bool, Context context, String str, com.google.android.gms.ads.InterstitialAd unified_Interstitial_Ad, String str2) {
        this.showOnClose = bool;
        this.context = context;
        this.adKey = str;
        this.interstitialAd = unified_Interstitial_Ad;
        this.interstitialKey = str2;
    }

    /**
     * Left empty, so this callback neither hides the loader nor finishes.
     */
    public void onAdOpened() {
    }

    public void onAdFailedToLoad(int errorCode) {
        AdsManager.dismissLoading(AdsManager.instance);

        // A null key is logged as an empty string; the network lists are not updated here.
        AdsManager.logEvent("intestrial_total_fail", this.adKey == null ? "" : this.adKey);
        if (Intrinsics.areEqual(this.showOnClose, Boolean.valueOf(true))) {
            AdsManager.finishActivity(AdsManager.instance, this.context);
        }
    }

    /**
     * Finishes without hiding the loader.
     */
    public void onAdClicked() {
        if (Intrinsics.areEqual(this.showOnClose, Boolean.valueOf(true))) {
            AdsManager.finishActivity(AdsManager.instance, this.context);
        }
    }

    public void onAdLoaded() {
        try {
            this.interstitialAd.show();

            // Logs under interstitialKey, not adKey as the failure path does.
            AdsManager.logEvent("intestrial_total_showed", this.interstitialKey == null ? "" : this.interstitialKey);
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            AdsManager.onInterstitialShown(AdsManager.instance);
        }
    }

    public void onAdClosed() {
        AdsManager.dismissLoading(AdsManager.instance);
        if (Intrinsics.areEqual(this.showOnClose, Boolean.valueOf(true))) {
            AdsManager.finishActivity(AdsManager.instance, this.context);
        }
    }
}
