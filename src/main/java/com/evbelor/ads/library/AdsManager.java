package com.evbelor.ads.library;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.startapp.android.publish.adsCommon.StartAppAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Loads banners and interstitials from the first network of their lists, shows interstitials on
 * demand and logs every result. A network that fails goes to the back of its list, so the next
 * load starts with another.
 */
public final class AdsManager {
    /**
     * The one instance holds the network lists for every screen, so a reorder lasts for the whole
     * process.
     */
    public static final AdsManager instance = new AdsManager();

    /** How long the loading indicator stays up at most when no ad answers. */
    private static final long LOADING_TIMEOUT_MS = 10000;

    /** StartApp reports no close, so its activity closes this long after the ad is asked for. */
    static final long STARTAPP_CLOSE_DELAY_MS = 3000;

    private final String admobNetwork = "admob";
    private final String facebookNetwork = "facebook";
    private final String startAppNetwork = "startapp";
    /**
     * These are copied into ArrayLists because onNetworkFailed removes and adds, and a bare
     * Arrays.asList list would throw on both.
     */
    private final List<String> bannerNetworks = new ArrayList<>(Arrays.asList(admobNetwork, facebookNetwork));
    private final List<String> interstitialNetworks = new ArrayList<>(Arrays.asList(admobNetwork, startAppNetwork));
    private ProgressDialog loading;

    private AdsManager() {
    }

    /**
     * These package-level accessors are used by AdsTest to read the heads of the lists, so it
     * knows which network a load will use.
     */
    static String getAdmobNetwork(AdsManager manager) {
        return manager.admobNetwork;
    }

    static String getFacebookNetwork(AdsManager manager) {
        return manager.facebookNetwork;
    }

    static String getStartAppNetwork(AdsManager manager) {
        return manager.startAppNetwork;
    }

    static List<String> getBannerNetworks(AdsManager manager) {
        return manager.bannerNetworks;
    }

    static List<String> getInterstitialNetworks(AdsManager manager) {
        return manager.interstitialNetworks;
    }

    /**
     * A banner in container from the first banner network and an interstitial from the first
     * interstitial network; showLoading puts up the loading indicator meanwhile.
     */
    public final void load(String key, Activity activity, ViewGroup container, StartAppAd startAppAd, boolean showLoading,
                           String admobBannerId, String admobInterstitialId, String facebookBannerId) {
        if (showLoading) {
            showLoading(activity);
        }
        // Only the head is read. The list never runs empty, because onNetworkFailed adds back
        // every name it removes.
        if (bannerNetworks.get(0).equals(admobNetwork)) {
            // Unlike the Facebook branch, this banner is not added to the container here. The
            // container and the banner go to BannerAdListener instead.
            com.google.android.gms.ads.AdView banner = new com.google.android.gms.ads.AdView(activity, admobBannerId);
            banner.setAdListener(new BannerAdListener(key, container, banner));
            banner.loadAd();
        } else {
            AdView banner = new AdView(activity, facebookBannerId);
            // The banner is added before loadAd, so it sits in the container whether the load
            // succeeds or not.
            container.addView(banner);
            banner.setAdListener(new FacebookBannerListener(key));
            banner.loadAd();
        }
        // Any head other than admob, which today means startapp, takes the StartApp path.
        if (interstitialNetworks.get(0).equals(admobNetwork)) {
            com.google.android.gms.ads.InterstitialAd interstitial = new com.google.android.gms.ads.InterstitialAd(activity, admobInterstitialId);
            interstitial.setAdListener(new TrackingInterstitialListener(key, interstitial));
            interstitial.loadAd();
        } else {
            startAppAd.loadAd(new StartAppInterstitialTracker(startAppAd, key));
        }
    }

    public static void showStartAppInterstitial(Activity activity, StartAppAd startAppAd, boolean showLoading,
                                                String successKey, String failKey, Boolean finishOnClose) {
        if (showLoading) {
            instance.showLoading(activity);
        }
        startAppAd.loadAd(new StartAppInterstitialCallback(startAppAd, successKey, failKey));
        // The handler uses the main looper, so the runnable runs on the UI thread whichever thread
        // calls this.
        new Handler(Looper.getMainLooper()).postDelayed(new InterstitialShowRunnable(finishOnClose, activity), STARTAPP_CLOSE_DELAY_MS);
    }

    public static void showAdmobInterstitial(Activity activity, String adUnitId, boolean showLoading,
                                             String successKey, String failKey, Boolean finishOnClose) {
        if (showLoading) {
            instance.showLoading(activity);
        }
        // A new interstitial is made on every call and nothing is cached between calls.
        com.google.android.gms.ads.InterstitialAd interstitial = new com.google.android.gms.ads.InterstitialAd(activity, adUnitId);
        interstitial.setAdListener(new ContextInterstitialListener(finishOnClose, activity, failKey, interstitial, successKey));
        interstitial.loadAd();
    }

    /**
     * unusedTag is not read: its one caller passes an empty string.
     */
    public static void showFacebookInterstitial(final Activity activity, String placementId, boolean showLoading, String unusedTag,
                                                final String successKey, final String failKey, final boolean finishOnClose) {
        if (showLoading) {
            instance.showLoading(activity);
        }
        final InterstitialAd interstitial = new InterstitialAd(activity, placementId);
        interstitial.setAdListener(new InterstitialAdListener() {
            public void onError(Ad ad, AdError adError) {
                // No interstitial will cover the indicator, so it goes now. With finishOnClose the
                // activity is also closed on an error, not only on a dismiss.
                dismissLoading(instance);
                // AdsTest matches the spelling "intestrial" in its log checks. Keep it in the
                // event names.
                logEvent("facebook_intestrial_total_fail", failKey);
                if (finishOnClose) {
                    finishActivity(instance, activity);
                }
            }

            public void onAdLoaded(Ad ad) {
                // The ad is shown as soon as it loads; there is no separate show step.
                interstitial.show();
                logEvent("facebook_intestrial_total_showed", successKey);
                onInterstitialShown(instance);
            }

            public void onAdClicked(Ad ad) {
            }

            public void onLoggingImpression(Ad ad) {
            }

            public void onInterstitialDisplayed(Ad ad) {
            }

            public void onInterstitialDismissed(Ad ad) {
                if (finishOnClose) {
                    finishActivity(instance, activity);
                }
            }
        });
        interstitial.loadAd();
    }

    /** Moves the failed network to the back of its list. */
    public final void onNetworkFailed(String network, List<String> networks) {
        // remove(Object) drops the first match by value. For example, an admob failure turns
        // [admob, facebook] into [facebook, admob]. A name that is not in the list is simply
        // appended, which makes the list longer.
        networks.remove(network);
        networks.add(network);
    }

    public final String buildBannerEventValue(String key, boolean success, String network) {
        // For example, ("FONTSLIST", true, "admob") gives "FONTSLIST_banner_admob_showed".
        return key + "_banner_" + network + (success ? "_showed" : "_fail");
    }

    public final String buildInterstitialEventValue(String key, boolean success, String network) {
        // For example, ("FONTSLIST", false, "startapp") gives
        // "FONTSLIST_intestrial_startapp_fail".
        return key + "_intestrial_" + network + (success ? "_showed" : "_fail");
    }

    static void logEvent(String name, String value) {
        // AdsTest reads these lines back through ShadowLog by the tag "AdsManager".
        Log.i("AdsManager", name + ": " + value);
    }

    static void finishActivity(AdsManager manager, Context context) {
        // A context that is not an Activity is left alone.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    /** The interstitial is on screen, so the loading indicator behind it goes. */
    static void onInterstitialShown(AdsManager manager) {
        new Handler(Looper.getMainLooper()).post(AdsCloseRunnable.instance);
    }

    /** Hides the loading indicator, if one is up. */
    static void dismissLoading(AdsManager manager) {
        if (manager.loading != null) {
            manager.loading.dismiss();
            // The field is cleared after the dismiss, so a repeat call does nothing.
            manager.loading = null;
        }
    }

    /** Puts up the loading indicator, which goes by itself after a time so that the screen can be used again. */
    private void showLoading(Activity activity) {
        loading = ProgressDialog.show(activity, null, "Loading ad…");
        // Nothing here removes this post once an ad answers. It runs after LOADING_TIMEOUT_MS
        // either way.
        new Handler(Looper.getMainLooper()).postDelayed(AdsRetryRunnable.instance, LOADING_TIMEOUT_MS);
    }
}
