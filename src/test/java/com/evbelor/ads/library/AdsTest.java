/*
 * Drives AdsManager through real screens and reads the results back from its log. Banner and
 * interstitial networks sit in lists on the shared AdsManager.instance, and the order of these
 * lists picks the network for each load. One test fails networks and checks that the next load
 * switches to the other one, then switches back. The AdsLoadingActivity tests start the activity
 * with ad extras and check the event that gets logged and when the activity finishes.
 */
package com.evbelor.ads.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.dorvoza.newfontstyles.R;
import com.dorvoza.newfontstyles.lettersview;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.startapp.android.publish.adsCommon.StartAppAd;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Opening the Fire preview makes its ads load. The ads layout must then hold exactly one
     * child, which is the banner.
     */
    private static View previewBanner() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), lettersview.class).putExtra("font", "Fire");
        RelativeLayout ads = Robolectric.buildActivity(lettersview.class, intent).setup().get().findViewById(R.id.adsLayout);
        assertEquals(1, ads.getChildCount());
        return ads.getChildAt(0);
    }

    /**
     * logEvent writes "name: value" under the tag "AdsManager", so a substring can match either
     * part or both.
     */
    private static boolean logged(String text) {
        return ShadowLog.getLogsForTag("AdsManager").stream().anyMatch(item -> item.msg.contains(text));
    }

    private static AdsLoadingActivity startLoading(String type, String idExtra, String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdsLoadingActivity.class)
                .putExtra("ad_type", type).putExtra(idExtra, id);
        return Robolectric.buildActivity(AdsLoadingActivity.class, intent).setup().get();
    }

    @Test
    public void previewShowsABannerAndLogsBothAds() {
        // The expected networks are read first, so the assertions follow the current list order
        // and not fixed names.
        String banner = AdsManager.getBannerNetworks(AdsManager.instance).get(0);
        String interstitial = AdsManager.getInterstitialNetworks(AdsManager.instance).get(0);
        previewBanner();
        // buildBannerEventValue("FONTSLIST", true, "admob") gives "FONTSLIST_banner_admob_showed".
        assertTrue(logged("banner_total_showed: FONTSLIST_banner_" + banner + "_showed"));
        assertTrue(logged("intestrial_total_showed: FONTSLIST_intestrial_" + interstitial + "_showed"));
    }

    @Test
    public void aFailedNetworkMakesTheNextLoadUseTheOther() {
        new BannerAdListener("FONTSLIST", null, null).onAdFailedToLoad(3);
        new TrackingInterstitialListener("FONTSLIST", null).onAdFailedToLoad(3);
        assertTrue(logged("banner_total_fail: FONTSLIST_banner_admob_fail"));
        // onNetworkFailed moves the failed network to the back, so [admob, facebook] becomes
        // [facebook, admob], and the preview's banner is the Facebook AdView.
        assertTrue(previewBanner() instanceof AdView);
        assertTrue(logged("FONTSLIST_intestrial_startapp_showed"));

        new FacebookBannerListener("FONTSLIST").onError(null, new AdError());
        new StartAppInterstitialTracker(null, "FONTSLIST").onFailedToReceiveAd(new StartAppAd(null));
        // The Facebook failure turns the list back into [admob, facebook], so the AdMob banner
        // comes back.
        assertTrue(previewBanner() instanceof com.google.android.gms.ads.AdView);
        assertTrue(logged("FONTSLIST_intestrial_admob_showed"));
    }

    @Test
    public void eachAdTypeShowsItsInterstitialThenCloses() {
        AdsLoadingActivity startApp = startLoading("startapp", "startapp_id", "1");
        assertTrue(logged("startapp_intestrial_total_showed: startapp_intestrial_service_daily_success"));
        assertFalse(startApp.isFinishing());
        // The activity stays open until the main looper's clock has moved on by
        // STARTAPP_CLOSE_DELAY_MS (3000 ms), which lets the posted runnable run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdsManager.STARTAPP_CLOSE_DELAY_MS));
        assertTrue(startApp.isFinishing());

        // AdMob's show calls onAdOpened and then onAdClosed straight away, so the activity is
        // already finishing when setup returns.
        assertTrue(startLoading("admob", "admob_id", "1").isFinishing());
        assertTrue(logged("intestrial_total_showed: admob_intestrial_service_daily_success"));
        assertTrue(startLoading("facebook", "facebook_intestrial", "1").isFinishing());
        // For Facebook the event name is fixed in showFacebookInterstitial, and the value expected
        // here contains a space.
        assertTrue(logged("facebook_intestrial_total_showed: facebook intestrial_service_daily_success"));
    }

    @Test
    public void finishesAtOnceWhenNoAdApplies() {
        // A blank ad type, an unknown one, a blank id, and a startapp type given only an admob_id
        // each finish the activity straight away.
        assertTrue(startLoading(" ", "admob_id", "1").isFinishing());
        assertTrue(startLoading("unknown", "admob_id", "1").isFinishing());
        assertTrue(startLoading("admob", "admob_id", " ").isFinishing());
        assertTrue(startLoading("startapp", "admob_id", "1").isFinishing());
        // An empty log shows that none of these cases reached an ad load.
        assertTrue(ShadowLog.getLogsForTag("AdsManager").isEmpty());
    }
}
