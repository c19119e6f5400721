package com.dorvoza.newfontstyles;

/**
 * This app's ids at the ad networks. The values are placeholders: the ad SDKs here are stand-ins.
 */
public class AppSettings {
    public static final String appId = "000000000";
    /**
     * AdLoader passes these three ids to every AdsManager.load call.
     */
    public static final String admobBannerId = "admob-banner-id";
    public static final String admobInterstitialId = "admob-interstitial-id";
    public static final String facebookBannerId = "facebook-banner-id";
}
