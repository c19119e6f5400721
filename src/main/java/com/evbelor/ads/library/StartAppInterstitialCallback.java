/*
 * StartApp load listener that shows the ad the moment it arrives and logs showed or fail events
 * under the raw success and fail keys. Unlike StartAppInterstitialTracker it reports no network
 * failure to AdsManager.
 */
package com.evbelor.ads.library;

import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import kotlin.jvm.internal.Intrinsics;

public final class StartAppInterstitialCallback implements AdEventListener {

    final StartAppAd startAppAd;

    final String successKey;

    final String failKey;

    StartAppInterstitialCallback(StartAppAd startAppAd, String successKey, String failKey) {
        this.startAppAd = startAppAd;
        this.successKey = successKey;
        this.failKey = failKey;
    }

    public void onFailedToReceiveAd(Ad ad) {
        // Throws for a null ad before any state changes, as onReceiveAd also does.
        Intrinsics.checkParameterIsNotNull(ad, "ad");
        AdsManager.dismissLoading(AdsManager.instance);

        // A null fail key is logged as an empty string.
        AdsManager.logEvent("startapp_intestrial_total_fail", this.failKey != null ? this.failKey : "");
    }

    public void onReceiveAd(Ad ad) {
        Intrinsics.checkParameterIsNotNull(ad, "ad");
        this.startAppAd.showAd();

        AdsManager.logEvent("startapp_intestrial_total_showed", this.successKey != null ? this.successKey : "");
        // Only the success path notifies onInterstitialShown; a failed load just dismisses
        // loading.
        AdsManager.onInterstitialShown(AdsManager.instance);
    }
}
