package com.evbelor.ads.library;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Posted to finish the activity after an interstitial only when finishOnClose is TRUE.
 */
final class InterstitialShowRunnable implements Runnable {

    final Boolean finishOnClose;

    final Context context;

    InterstitialShowRunnable(Boolean finishOnClose, Context context) {
        this.finishOnClose = finishOnClose;
        this.context = context;
    }

    public final void run() {
        // Null or false leaves the activity open.
        if (Intrinsics.areEqual(this.finishOnClose, Boolean.TRUE)) {
            AdsManager.finishActivity(AdsManager.instance, this.context);
        }
    }
}
