package b.b.b.a.c;

import android.app.Activity;

/**
 * Stand-in for the StartApp SDK's entry point: there is no ad service to set up here.
 */
public final class j {
    private j() {
    }

    /** SDK init with the app id; the last argument switches return ads. */
    public static void a(Activity activity, String appId, boolean returnAds) {
    }
}
