/*
 * AdMob banner listener that, on load, puts its AdView into the container and logs a showed event;
 * on failure it marks AdMob as failed among the banner networks and logs a fail event, both keyed
 * by adKey.
 */
package com.evbelor.ads.library;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

public final class BannerAdListener extends com.google.android.gms.ads.AdListener {
    final String adKey;
    final ViewGroup bannerContainer;
    final AdView adView;

    BannerAdListener(String adKey, ViewGroup bannerContainer, AdView adView) {
        this.adKey = adKey;
        this.bannerContainer = bannerContainer;
        this.adView = adView;
    }

    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        AdsManager.instance.onNetworkFailed(AdsManager.getAdmobNetwork(AdsManager.instance), AdsManager.getBannerNetworks(AdsManager.instance));

        AdsManager.logEvent("banner_total_fail", AdsManager.instance.buildBannerEventValue(this.adKey, false, AdsManager.getAdmobNetwork(AdsManager.instance)));
    }

    public void onAdLoaded() {
        super.onAdLoaded();
        // Clearing first leaves only this banner in the container and detaches adView if it was
        // already there, since addView throws for a view that still has a parent.
        this.bannerContainer.removeAllViews();
        this.bannerContainer.addView(this.adView);
        AdsManager.logEvent("banner_total_showed", AdsManager.instance.buildBannerEventValue(this.adKey, true, AdsManager.getAdmobNetwork(AdsManager.instance)));
    }
}
