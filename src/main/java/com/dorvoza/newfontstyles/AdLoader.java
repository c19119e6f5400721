package com.dorvoza.newfontstyles;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.evbelor.ads.library.AdsManager;
import com.startapp.android.publish.adsCommon.StartAppAd;

/**
 * Loads the ads of one screen through AdsManager, with this app's ad ids.
 */
public class AdLoader {

    public static void load(String key, Activity activity, RelativeLayout container, StartAppAd startAppAd, boolean showLoading) {
        // AdsManager uses one network per ad kind, so the ids of the networks it does not pick go
        // unused on this call.
        AdsManager.instance.load(key, activity, container, startAppAd, showLoading,
                AppSettings.admobBannerId, AppSettings.admobInterstitialId, AppSettings.facebookBannerId);
    }
}
