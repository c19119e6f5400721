/*
 * Shared stateless Runnable; run calls AdsManager.dismissLoading on AdsManager.instance, as
 * AdsCloseRunnable does.
 */
package com.evbelor.ads.library;

final class AdsRetryRunnable implements Runnable {

    public static final AdsRetryRunnable instance = new AdsRetryRunnable();

    public final void run() {
        AdsManager.dismissLoading(AdsManager.instance);
    }
}
