package com.startapp.android.publish.adsCommon;

import android.content.Context;

import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

/**
 * Stand-in for the StartApp SDK's interstitial ad: no ad service runs here, so a load is always
 * received at once and a show has nothing to put on screen.
 */
public class StartAppAd extends Ad {
    private final Context context;

    /** Only keeps the reference: activities make this in a field initializer, before they have a context. */
    public StartAppAd(Context context) {
        this.context = context;
    }

    public static void disableSplash() {
    }

    /** Loads the ad and reports it to the listener. */
    public void loadAd(AdEventListener listener) {
        // Runs synchronously and never fails, unlike the real SDK.
        listener.onReceiveAd(this);
    }

    public boolean showAd() {
        return true;
    }
}
