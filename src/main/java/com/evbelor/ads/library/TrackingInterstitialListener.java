package com.evbelor.ads.library;

/**
 * AdMob interstitial listener that records failures against the network lists and logs per-key
 * events.
 */
public final class TrackingInterstitialListener extends com.google.android.gms.ads.a_2 {

    final String adKey;

    final com.google.android.gms.ads.h interstitialAd;

    TrackingInterstitialListener(String str, com.google.android.gms.ads.h unified_Interstitial_Ad) {
        this.adKey = str;
        this.interstitialAd = unified_Interstitial_Ad;
    }

    public void c() {
        AdsManager.dismissLoading(AdsManager.instance);
    }

    /**
     * On failure the AdMob network is reported to the interstitial list before the fail event is
     * logged.
     */
    public void a(int i) {
        AdsManager.dismissLoading(AdsManager.instance);
        AdsManager.instance.onNetworkFailed(AdsManager.getAdmobNetwork(AdsManager.instance), AdsManager.getInterstitialNetworks(AdsManager.instance));
        AdsManager.logEvent("intestrial_total_fail", AdsManager.instance.buildInterstitialEventValue(this.adKey, false, AdsManager.getAdmobNetwork(AdsManager.instance)));
    }

    public void e() {
        AdsManager.dismissLoading(AdsManager.instance);
    }

    public void d() {
        // Shows the ad once loaded; the event is logged only if the show call did not throw.
        try {
            this.interstitialAd.a();

            AdsManager.logEvent("intestrial_total_showed", AdsManager.instance.buildInterstitialEventValue(this.adKey, true, AdsManager.getAdmobNetwork(AdsManager.instance)));
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            AdsManager.onInterstitialShown(AdsManager.instance);
        }
    }

    public void a() {
        AdsManager.dismissLoading(AdsManager.instance);
    }
}
