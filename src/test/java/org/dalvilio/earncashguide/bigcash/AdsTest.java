/*
 * Runs the app's screens under Robolectric and checks that banner, native, interstitial and
 * app-open ads reach the views the app expects. Ads complete on the main looper, so tests advance
 * its clock with idle() before reading results. next() takes intents from Robolectric's queue of
 * started activities. setUp clears the static flags, and appOpenDecisions reads the decisions
 * AppOpenManager logs.
 */
package org.dalvilio.earncashguide.bigcash;

import static org.dalvilio.earncashguide.bigcash.Host.idle;
import static org.dalvilio.earncashguide.bigcash.Host.next;
import static org.dalvilio.earncashguide.bigcash.Host.start;
import static org.dalvilio.earncashguide.bigcash.ScreensTest.assertOpens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.FbAdLoader;
import app.ads.HelpContent;
import app.ads.InterstitialManager;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The banner, native and interstitial ads as the app shows them, and the app-open rules. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Both fields are static and outlive a test, so they are reset before each one.
     */
    @Before
    public void setUp() {
        HelpContent.isHindi = false;
        AppOpenManager.isShowingAd = false;
    }

    /**
     * Drops the "onStart" lines so that get(0) is the first show decision.
     */
    public static List<String> appOpenDecisions() {
        List<String> decisions = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppOpenManager")) {
            if (!item.msg.equals("onStart")) {
                decisions.add(item.msg);
            }
        }
        return decisions;
    }

    @Test
    public void bannerContainerIsShownOnceItsAdLoads() {
        // The main, language and both list screens must each end with a visible container holding
        // exactly one AdView.
        LinearLayout[] banners = {Host.openMain().binding.banner.linearLayout,
                ((LanguageActivity) start(LanguageActivity.class)).binding.banner.linearLayout,
                ((EnlishActivity) start(EnlishActivity.class)).binding.banner.linearLayout,
                ((HinidActivity) start(HinidActivity.class)).binding.banner.linearLayout};
        for (LinearLayout banner : banners) {
            assertEquals(View.VISIBLE, banner.getVisibility());
            assertEquals(1, banner.getChildCount());
            assertTrue(banner.getChildAt(0) instanceof AdView);
        }
        // A second load into the same container replaces the banner, and the container waits for it.
        banners[0].setVisibility(View.GONE);
        // The container was hidden first; it stays hidden through the call itself and shows only
        // once the looper runs the load.
        FbAdLoader.showBanner(start(MainActivity.class), banners[0]);
        assertEquals(View.GONE, banners[0].getVisibility());
        idle(10);
        assertEquals(View.VISIBLE, banners[0].getVisibility());
        assertEquals(1, banners[0].getChildCount());
    }

    @Test
    public void nativeAdLayoutIsAddedAndBoundOnTheHelpPages() {
        // The topic page at pos 1, the signup page and the redeem page each host a native frame
        // bound with the test ad's texts.
        Activity[] pages = {ScreensTest.withHindi(false, DetailsActivity.class, 1),
                start(SignupActivity.class), start(RedeemActivity.class)};
        FrameLayout[] frames = {((DetailsActivity) pages[0]).binding.mNative.frameLayout,
                ((SignupActivity) pages[1]).binding.mNative.frameLayout,
                ((RedeemActivity) pages[2]).binding.mNative.frameLayout};
        for (FrameLayout frame : frames) {
            assertEquals(1, frame.getChildCount());
            NativeAdLayout layout = (NativeAdLayout) frame.getChildAt(0);
            assertEquals("Advertiser", text(layout, R.id.native_ad_title));
            assertEquals("Ad text", text(layout, R.id.native_ad_body));
            assertEquals("Ad", text(layout, R.id.native_ad_social_context));
            assertEquals("Sponsored", text(layout, R.id.native_ad_sponsored_label));
            assertEquals("Open", text(layout, R.id.native_ad_call_to_action));
            assertEquals(View.VISIBLE, layout.findViewById(R.id.native_ad_call_to_action).getVisibility());
            LinearLayout choices = layout.findViewById(R.id.ad_choices_container);
            assertEquals(1, choices.getChildCount());
            assertTrue(choices.getChildAt(0) instanceof AdOptionsView);
        }
        // Cleared so that get(0) is the click's log line and not one from loading.
        ShadowLog.clear();
        frames[0].findViewById(R.id.native_ad_title).performClick();
        assertEquals("InitFbNative ad clicked!", ShadowLog.getLogsForTag("BannerClass").get(0).msg);
        // A second load into the same frame leaves only the newest ad.
        View first = frames[0].getChildAt(0);
        FbAdLoader.showNative(pages[0], frames[0]);
        // Gives the new native ad looper time to load and bind before the frame is checked.
        idle(10);
        assertEquals(1, frames[0].getChildCount());
        assertNotSame(first, frames[0].getChildAt(0));
    }

    /**
     * Throws ClassCastException if the view with that id is not a TextView.
     */
    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void interstitialShowsMovesOnAfterDismissalThenCoolsDownTenSeconds() {
        MainActivity main = Host.openMain();
        assertTrue(InterstitialManager.interstitialAd.isAdLoaded());
        // The click shows the loaded ad, and no screen opens until the ad is dismissed during
        // idle.
        main.binding.btnStart.performClick();
        assertFalse(InterstitialManager.interstitialAd.isAdLoaded());
        assertNull(next());
        idle(10);
        assertOpens(LanguageActivity.class, next());
        // After dismissal a new ad loads at once, and canShow turns false to start the cooldown.
        assertTrue(InterstitialManager.interstitialAd.isAdLoaded());
        assertFalse(InterstitialManager.canShow);

        EnlishActivity english = (EnlishActivity) start(EnlishActivity.class);
        // During the cooldown the click opens the topic directly and leaves the loaded ad unused.
        english.binding.btnQue1.performClick();
        assertOpens(DetailsActivity.class, next());
        assertTrue(InterstitialManager.interstitialAd.isAdLoaded());

        // 10 000 ms of looper time ends the cooldown.
        idle(10_000);
        assertTrue(InterstitialManager.canShow);
        english.binding.btnQue2.performClick();
        assertNull(next());
        idle(10);
        assertOpens(DetailsActivity.class, next());
    }

    /**
     * The main Start button shows the interstitial again even while canShow is false.
     */
    @Test
    public void reloadSkipsTheCooldown() {
        MainActivity main = Host.openMain();
        main.binding.btnStart.performClick();
        idle(10);
        next();
        assertFalse(InterstitialManager.canShow);
        main.binding.btnStart.performClick();
        assertFalse(InterstitialManager.interstitialAd.isAdLoaded());
        assertNull(next());
        idle(10);
        assertOpens(LanguageActivity.class, next());
    }

    @Test
    public void appOpenAdIsShownOnlyUnderFourHoursAndReloadedAfterDismissal() {
        AppOpenManager manager = new AppOpenManager(BigGuideApp.getInstance());
        manager.loadAd();
        idle(10);
        AppOpenAd loaded = manager.appOpenAd;
        assertNotNull(loaded);
        // A second loadAd while an ad is held keeps that same ad.
        manager.loadAd();
        idle(10);
        assertSame(loaded, manager.appOpenAd);

        ShadowLog.clear();
        // After the ad is dismissed it is replaced by a fresh load, and isShowingAd is false
        // again.
        manager.showAdIfAvailable();
        idle(10);
        assertEquals("Will show ad.", appOpenDecisions().get(0));
        assertNotNull(manager.appOpenAd);
        assertNotSame(loaded, manager.appOpenAd);
        assertFalse(AppOpenManager.isShowingAd);

        // Subtracting 4 h (14 400 000 ms) pushes the ad's age past four hours, so it counts as
        // expired.
        manager.loadTime -= 4 * 3600_000L;
        assertFalse(manager.isAdAvailable());
        ShadowLog.clear();
        AppOpenAd stale = manager.appOpenAd;
        manager.showAdIfAvailable();
        idle(10);
        // An expired ad is not shown; a replacement is loaded instead.
        assertEquals("Can not show ad.", appOpenDecisions().get(0));
        assertNotSame(stale, manager.appOpenAd);
        assertTrue(manager.isAdAvailable());
    }
}
