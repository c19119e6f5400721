package com.evbelor.ads.library;

import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import kotlin.jvm.internal.Intrinsics;

/**
 * StartApp callback that logs under fixed keys and updates no network list.
 */
public final class StartAppInterstitialCallback implements AdEventListener {

    final StartAppAd startAppAd;

    final String adKey;

    final String errorKey;

    StartAppInterstitialCallback(StartAppAd startAppAd, String str, String str2) {
        this.startAppAd = startAppAd;
        this.adKey = str;
        this.errorKey = str2;
    }

    public void onFailedToReceiveAd(Ad ad) {
        Intrinsics.checkParameterIsNotNull(ad, "ad");
        AdsManager.dismissLoading(AdsManager.instance);

        // A null key is logged as an empty string.
        AdsManager.logEvent("startapp_intestrial_total_fail", this.errorKey != null ? this.errorKey : "");
    }

    public void onReceiveAd(Ad ad) {
        Intrinsics.checkParameterIsNotNull(ad, "ad");
        // Shows the ad before logging and updating the shown state.
        this.startAppAd.showAd();

        AdsManager.logEvent("startapp_intestrial_total_showed", this.adKey != null ? this.adKey : "");
        AdsManager.onInterstitialShown(AdsManager.instance);
    }
}
