package com.google.android.gms.ads;

/**
 * Stand-in for the AdMob SDK's ad listener base: each event does nothing unless overridden.
 */
public abstract class a_2 {
    /** The ad was closed. */
    public void a() {
    }

    /** The ad failed to load. */
    public void a(int errorCode) {
    }

    /** The user left the app from the ad. */
    public void c() {
    }

    /** The ad was loaded. */
    public void d() {
    }

    /** The ad was opened. */
    public void e() {
    }
}
