package com.evbelor.ads.library;

import kotlin.jvm.internal.Intrinsics;

/**
 * StartApp callback that logs under fixed keys and updates no network list.
 */
public final class StartAppInterstitialCallback implements b.b.b.a.c.b.b_2 {

    final b.b.b.a.c.i startAppAd;

    final String adKey;

    final String errorKey;

    StartAppInterstitialCallback(b.b.b.a.c.i startAppAd, String str, String str2) {
        this.startAppAd = startAppAd;
        this.adKey = str;
        this.errorKey = str2;
    }

    public void a(b.b.b.a.c.c_2 ad) {
        Intrinsics.checkParameterIsNotNull(ad, "ad");
        AdsManager.dismissLoading(AdsManager.instance);

        // A null key is logged as an empty string.
        AdsManager.logEvent("startapp_intestrial_total_fail", this.errorKey != null ? this.errorKey : "");
    }

    public void b(b.b.b.a.c.c_2 ad) {
        Intrinsics.checkParameterIsNotNull(ad, "ad");
        // Shows the ad before logging and updating the shown state.
        this.startAppAd.q();

        AdsManager.logEvent("startapp_intestrial_total_showed", this.adKey != null ? this.adKey : "");
        AdsManager.onInterstitialShown(AdsManager.instance);
    }
}
