/*
 * Activity that reads an ad type and per-network ids from its launch Intent in onCreate and hands
 * off to one AdsManager interstitial call, for StartApp, AdMob or Facebook. The three type checks
 * run in sequence and each returns right after its call. Only when none fires, because the type is
 * blank or unknown or its id is blank, does the activity finish itself at once.
 */
package com.evbelor.ads.library;

import android.app.Activity;
import android.os.Bundle;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AdsLoadingActivity extends Activity {
    public static final Companion companion = new Companion(null);
    /**
     * Built at construction with this activity as context, so this same StartAppAd is handed to
     * AdsManager; it is created even when another network is chosen.
     */
    private final StartAppAd startAppAd = new StartAppAd(this);
    private String startappId;
    private String adType;
    private String admobId;
    private String facebookId;

    private final void showInterstitialByType() {
        boolean blank;

        // All four fields are read from the Intent on every onCreate; a missing extra gives null,
        // which the blank checks below treat like a blank string.
        this.adType = getIntent().getStringExtra("ad_type");
        this.admobId = getIntent().getStringExtra("admob_id");
        this.startappId = getIntent().getStringExtra("startapp_id");
        this.facebookId = getIntent().getStringExtra("facebook_intestrial");

        blank = adType == null || StringsKt.isBlank(adType);
        if (!blank) {
            // The match is case-sensitive (ignoreCase false), so "StartApp" matches no branch. If
            // the type matches but the id is blank, control falls through to checks that cannot
            // match and reaches finish.
            if (StringsKt.equals(adType, "startapp", false)) {
                blank = startappId == null || StringsKt.isBlank(startappId);
                if (!blank) {
                    // The SDK is initialised with the Intent's id and its splash disabled before
                    // the interstitial is requested.
                    StartAppSDK.init(this, startappId, false);
                    StartAppAd.disableSplash();
                    // Returns without finish, so the activity stays open while AdsManager handles
                    // the ad; success and fail event keys are passed along.
                    AdsManager.showStartAppInterstitial(this, startAppAd, false,
                            "startapp_intestrial_service_daily_success", "startapp_intestrial_service_daily_fail", true);
                    return;
                }
            }
        }
        blank = adType == null || StringsKt.isBlank(adType);
        if (!blank) {
            if (StringsKt.equals(adType, "admob", false)) {
                blank = this.admobId == null || StringsKt.isBlank(this.admobId);
                if (!blank) {
                    if (this.admobId != null) {

                        AdsManager.showAdmobInterstitial(this, this.admobId, false,
                                "admob_intestrial_service_daily_success", "admob_intestrial_service_daily_fail", true);
                        return;
                    }
                    Intrinsics.throwNpe();
                    throw null;
                }
            }
        }
        blank = adType == null || StringsKt.isBlank(adType);
        if (!blank) {
            if (StringsKt.equals(adType, "facebook", false)) {
                blank = facebookId == null || StringsKt.isBlank(facebookId);
                if (!blank) {
                    if (facebookId != null) {

                        // Unlike the other two calls, this one takes an extra empty-string
                        // argument before the event keys.
                        AdsManager.showFacebookInterstitial(this, facebookId, false, "", "facebook intestrial_service_daily_success", "facebook intestrial_service_daily_fail", true);
                        return;
                    }
                    Intrinsics.throwNpe();
                    throw null;
                }
            }
        }

        // Reached when adType is blank, not one of the three exact names, or its matching id is
        // blank.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The whole choice runs once per creation; no layout is set, so the activity only hosts
        // the ad flow.
        showInterstitialByType();
    }

    public static final class Companion {
        private Companion() {

        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
