/*
 * Keeps one Facebook interstitial ad and a cooldown in static fields shared by the whole app.
 * preload requests the ad and starts a 50 ms timer whose finish sets canShow. show displays the ad
 * only when it is loaded and canShow is true; otherwise it reports a close to the caller at once.
 * On dismissal the ad reloads and the stored listener is notified. handleClosed(true) then clears
 * canShow and starts a 10-second timer that sets it again, so an ad dismissed at t = 5 s cannot
 * show again before about t = 15 s unless show is called with reload true.
 */
package app.ads;

import android.os.CountDownTimer;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import org.dalvilio.earncashguide.bigcash.BigGuideApp;

public class InterstitialManager {
    public static InterstitialAd interstitialAd;
    public static CountDownTimer timer;
    public static InterstitialCloseListener listener;
    /**
     * Gates show(). It becomes false when a cooldown starts and true when a timer finishes or is
     * stopped.
     */
    public static boolean canShow;

    public static void preload() {
        loadInterstitial();
        createTimer(50L).start();
    }

    public static InterstitialAd getInterstitial() {
        return interstitialAd;
    }

    public static void reloadInterstitial(boolean showInter) {
        handleClosed(showInter);
    }

    public static void stopTimer() {
        if (timer != null) {
            timer.cancel();
            Log.e("InterstitialClass", "Stop Timer");
            InterstitialManager.canShow = true;
        }
    }

    public static boolean setCanShow(boolean b) {
        canShow = b;
        return b;
    }

    /**
     * Needs a timer from createTimer to exist. Calling onFinish directly sets canShow at once, and
     * cancel stops the real countdown from firing later.
     */
    public static void forceTimerFinish() {
        timer.onFinish();
        stopTimer();
    }

    public static CountDownTimer createTimer(long time) {
        // Ticks every second only to log; the state change happens in onFinish.
        timer = new CountDownTimer(time, 1000) {
            @Override
            public void onFinish() {
                setCanShow(true);
                Log.e("InterstitialClass", "Timer Finish");
            }

            @Override
            public void onTick(long millisUntilFinished) {
                Log.e("InterstitialClass", "Timer:" + (millisUntilFinished / 1000));
            }
        };
        return timer;
    }

    public static void handleClosed(boolean showInter) {
        // The caller's callback runs first, whether or not an ad was shown.
        if (listener != null) {
            listener.onClosed();
        }

        if (showInter) {
            InterstitialManager.setCanShow(false);
            long adCountDownInterval = 10000;
            Log.w("setOnInterstitialClosed", "Time : " + adCountDownInterval);
            createTimer(adCountDownInterval).start();
        }
    }

    public static void loadInterstitial() {
        interstitialAd = new InterstitialAd(BigGuideApp.getInstance(), "FB_INTERSTITIAL_PLACEMENT_ID");
        interstitialAd.loadAd();
        Log.w("InterstitialClass", "InitFb Request");
    }

    /**
     * interstitialAd must already exist, via preload or loadInterstitial. Only the listener from
     * the most recent call is kept.
     */
    public static void show(InterstitialCloseListener listener, boolean reload) {
        InterstitialManager.listener = listener;
        if (reload) {
            // reload skips any running cooldown by forcing canShow to true.
            forceTimerFinish();
        }
        Log.e("InterstitialClass", "show()");
        if (interstitialAd.isAdLoaded() && canShow) {
            interstitialAd.show();
            Log.e("InterstitialClass", "show fb");
        } else {
            // When nothing is shown, the caller hears about the close right away and no cooldown
            // starts.
            handleClosed(false);
        }

        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e("InterstitialClass", "fb_ad displayed.()");

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e("InterstitialClass", "fb_Interstitial ad dismissed.()");
                // Fetches the next ad into the same object, then notifies the listener and starts
                // the 10-second cooldown.
                InterstitialManager.getInterstitial().loadAd();
                InterstitialManager.reloadInterstitial(true);

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e("InterstitialClass", "fb_ad failed to load() : " + adError.getErrorMessage());


            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d("InterstitialClass", "fb_ad is loaded and ready to be displayed!()");

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d("InterstitialClass", "fb_ad clicked!()");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d("InterstitialClass", "fb_ad impression logged!()");
            }
        });
    }

    public interface InterstitialCloseListener {
        void onClosed();
    }
}
