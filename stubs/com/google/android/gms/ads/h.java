package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the AdMob SDK's interstitial ad: no ad service runs here, so a load succeeds at
 * once and a show is opened and closed at once.
 */
public class h {
    private a_2 listener;

    public h(Context context, String adUnitId) {
    }

    public void setAdListener(a_2 listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.d();
    }

    /** Shows the loaded ad. */
    public void a() {
        listener.e();
        listener.a();
    }
}
