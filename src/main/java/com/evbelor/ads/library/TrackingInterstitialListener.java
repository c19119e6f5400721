/*
 * AdMob interstitial listener for the adKey flow: it shows the ad on load and logs values
 * AdsManager builds from adKey, success and the AdMob network. On failure it marks AdMob as failed
 * among the interstitial networks. Loading is dismissed on open, failure, click and close.
 */
package com.evbelor.ads.library;

public final class TrackingInterstitialListener extends com.google.android.gms.ads.AdListener {

    final String adKey;

    final com.google.android.gms.ads.InterstitialAd interstitialAd;

    TrackingInterstitialListener(String adKey, com.google.android.gms.ads.InterstitialAd interstitialAd) {
        this.adKey = adKey;
        this.interstitialAd = interstitialAd;
    }

    /**
     * Dismissing on open, not only on close, clears the loading state once the ad covers the
     * screen.
     */
    public void onAdOpened() {
        AdsManager.dismissLoading(AdsManager.instance);
    }

    public void onAdFailedToLoad(int errorCode) {
        AdsManager.dismissLoading(AdsManager.instance);
        AdsManager.instance.onNetworkFailed(AdsManager.getAdmobNetwork(AdsManager.instance), AdsManager.getInterstitialNetworks(AdsManager.instance));
        AdsManager.logEvent("intestrial_total_fail", AdsManager.instance.buildInterstitialEventValue(this.adKey, false, AdsManager.getAdmobNetwork(AdsManager.instance)));
    }

    public void onAdClicked() {
        AdsManager.dismissLoading(AdsManager.instance);
    }

    public void onAdLoaded() {
        try {
            this.interstitialAd.show();

            AdsManager.logEvent("intestrial_total_showed", AdsManager.instance.buildInterstitialEventValue(this.adKey, true, AdsManager.getAdmobNetwork(AdsManager.instance)));
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            // The finally notifies AdsManager even if show threw.
            AdsManager.onInterstitialShown(AdsManager.instance);
        }
    }

    public void onAdClosed() {
        AdsManager.dismissLoading(AdsManager.instance);
    }
}
