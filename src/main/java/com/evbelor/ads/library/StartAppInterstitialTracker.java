package com.evbelor.ads.library;

import kotlin.jvm.internal.Intrinsics;

/**
 * StartApp callback that reports failures to the interstitial network list and logs per-key
 * events.
 */
public final class StartAppInterstitialTracker implements b.b.b.a.c.b.b_2 {

    final b.b.b.a.c.i startAppAd;

    final String adKey;

    StartAppInterstitialTracker(b.b.b.a.c.i startAppAd, String str) {
        this.startAppAd = startAppAd;
        this.adKey = str;
    }

    public void a(b.b.b.a.c.c_2 ad) {
        Intrinsics.checkParameterIsNotNull(ad, "ad");
        AdsManager.dismissLoading(AdsManager.instance);
        // The loader is hidden before the failure is recorded, so it closes even if recording
        // fails.
        AdsManager.instance.onNetworkFailed(AdsManager.getStartAppNetwork(AdsManager.instance), AdsManager.getInterstitialNetworks(AdsManager.instance));

        AdsManager.logEvent("startapp_intestrial_total_fail", AdsManager.instance.buildInterstitialEventValue(this.adKey, false, AdsManager.getStartAppNetwork(AdsManager.instance)));
    }

    public void b(b.b.b.a.c.c_2 ad) {
        Intrinsics.checkParameterIsNotNull(ad, "ad");
        // Shows before logging; the shown state is updated last.
        this.startAppAd.q();

        AdsManager.logEvent("startapp_intestrial_total_showed", AdsManager.instance.buildInterstitialEventValue(this.adKey, true, AdsManager.getStartAppNetwork(AdsManager.instance)));
        AdsManager.onInterstitialShown(AdsManager.instance);
    }
}
