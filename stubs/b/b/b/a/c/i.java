package b.b.b.a.c;

import android.content.Context;

/**
 * Stand-in for the StartApp SDK's interstitial ad: no ad service runs here, so a load is always
 * received at once and a show has nothing to put on screen.
 */
public class i extends c_2 {
    private final Context context;

    /** Only keeps the reference: activities make this in a field initializer, before they have a context. */
    public i(Context context) {
        this.context = context;
    }

    /** Turns the splash ad off. */
    public static void m() {
    }

    /** Loads the ad and reports it to the callback. */
    public void a(b.b.b.a.c.b.b_2 callback) {
        callback.b(this);
    }

    /** Shows the loaded ad. */
    public boolean q() {
        return true;
    }
}
