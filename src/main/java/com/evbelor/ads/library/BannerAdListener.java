package com.evbelor.ads.library;

import android.view.ViewGroup;

import com.google.android.gms.ads.e_2;

/**
 * AdMob banner listener that swaps the loaded view into its container.
 */
public final class BannerAdListener extends com.google.android.gms.ads.a_2 {
    final String adKey;
    final ViewGroup bannerContainer;
    final e_2 adView;

    BannerAdListener(String str, ViewGroup viewGroup, e_2 view) {
        this.adKey = str;
        this.bannerContainer = viewGroup;
        this.adView = view;
    }

    public void a(int i) {
        super.a(i);
        // Failure is reported against the banner network list, not the interstitial one.
        AdsManager.instance.onNetworkFailed(AdsManager.getAdmobNetwork(AdsManager.instance), AdsManager.getBannerNetworks(AdsManager.instance));

        AdsManager.logEvent("banner_total_fail", AdsManager.instance.buildBannerEventValue(this.adKey, false, AdsManager.getAdmobNetwork(AdsManager.instance)));
    }

    public void d() {
        super.d();
        // Clears the container first so only one banner view is ever attached.
        this.bannerContainer.removeAllViews();
        this.bannerContainer.addView(this.adView);
        AdsManager.logEvent("banner_total_showed", AdsManager.instance.buildBannerEventValue(this.adKey, true, AdsManager.getAdmobNetwork(AdsManager.instance)));
    }
}
