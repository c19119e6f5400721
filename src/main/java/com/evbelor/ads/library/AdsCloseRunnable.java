/*
 * Shared stateless Runnable whose run calls AdsManager.dismissLoading on AdsManager.instance.
 */
package com.evbelor.ads.library;

final class AdsCloseRunnable implements Runnable {

    public static final AdsCloseRunnable instance = new AdsCloseRunnable();

    public final void run() {
        AdsManager.dismissLoading(AdsManager.instance);
    }
}
