package com.startapp.android.publish.adsCommon;

import android.app.Activity;

/**
 * Stand-in for the StartApp SDK's entry point: there is no ad service to set up here.
 */
public final class StartAppSDK {
    private StartAppSDK() {
    }

    /** The last argument switches return ads. */
    public static void init(Activity activity, String appId, boolean returnAds) {
    }
}
