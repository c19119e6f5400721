/*
 * StartApp load listener that shows the ad on arrival and logs events whose values AdsManager
 * builds from adKey, a success flag and the StartApp network. On failure it dismisses loading,
 * then marks StartApp as failed among the interstitial networks, then logs.
 */
package com.evbelor.ads.library;

import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import kotlin.jvm.internal.Intrinsics;

public final class StartAppInterstitialTracker implements AdEventListener {

    final StartAppAd startAppAd;

    final String adKey;

    StartAppInterstitialTracker(StartAppAd startAppAd, String adKey) {
        this.startAppAd = startAppAd;
        this.adKey = adKey;
    }

    public void onFailedToReceiveAd(Ad ad) {
        // Throws for a null ad before loading is dismissed or any network state changes.
        Intrinsics.checkParameterIsNotNull(ad, "ad");
        AdsManager.dismissLoading(AdsManager.instance);
        AdsManager.instance.onNetworkFailed(AdsManager.getStartAppNetwork(AdsManager.instance), AdsManager.getInterstitialNetworks(AdsManager.instance));

        AdsManager.logEvent("startapp_intestrial_total_fail", AdsManager.instance.buildInterstitialEventValue(this.adKey, false, AdsManager.getStartAppNetwork(AdsManager.instance)));
    }

    public void onReceiveAd(Ad ad) {
        Intrinsics.checkParameterIsNotNull(ad, "ad");
        // Unlike the AdMob listeners, showAd is not wrapped in try, so an exception here skips
        // both the log and onInterstitialShown.
        this.startAppAd.showAd();

        AdsManager.logEvent("startapp_intestrial_total_showed", AdsManager.instance.buildInterstitialEventValue(this.adKey, true, AdsManager.getStartAppNetwork(AdsManager.instance)));
        AdsManager.onInterstitialShown(AdsManager.instance);
    }
}
