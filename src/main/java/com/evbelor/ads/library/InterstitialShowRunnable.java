package com.evbelor.ads.library;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Posted to finish the activity after an interstitial only when showOnClose is TRUE.
 */
final class InterstitialShowRunnable implements Runnable {

    final Boolean showOnClose;

    final Context context;

    InterstitialShowRunnable(Boolean bool, Context context) {
        this.showOnClose = bool;
        this.context = context;
    }

    public final void run() {
        // Null or false leaves the activity open.
        if (Intrinsics.areEqual(this.showOnClose, Boolean.valueOf(true))) {
            AdsManager.finishActivity(AdsManager.instance, this.context);
        }
    }
}
