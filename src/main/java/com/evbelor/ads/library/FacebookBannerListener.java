/*
 * Facebook InterstitialAdListener whose load result is logged under the banner event names, with
 * adKey and the Facebook network; display, dismiss, click and impression callbacks do nothing.
 */
package com.evbelor.ads.library;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public final class FacebookBannerListener implements InterstitialAdListener {

    final String adKey;

    FacebookBannerListener(String adKey) {
        this.adKey = adKey;
    }

    public void onError(Ad ad, AdError adError) {
        // An error also marks the Facebook network as failed against the banner network list
        // before logging.
        AdsManager.instance.onNetworkFailed(AdsManager.getFacebookNetwork(AdsManager.instance), AdsManager.getBannerNetworks(AdsManager.instance));

        AdsManager.logEvent("banner_total_fail", AdsManager.instance.buildBannerEventValue(this.adKey, false, AdsManager.getFacebookNetwork(AdsManager.instance)));
    }

    public void onAdLoaded(Ad ad) {
        // Success only logs; no network state is changed.
        AdsManager.logEvent("banner_total_showed", AdsManager.instance.buildBannerEventValue(this.adKey, true, AdsManager.getFacebookNetwork(AdsManager.instance)));
    }

    public void onAdClicked(Ad ad) {
    }

    public void onLoggingImpression(Ad ad) {
    }

    public void onInterstitialDisplayed(Ad ad) {
    }

    public void onInterstitialDismissed(Ad ad) {
    }
}
