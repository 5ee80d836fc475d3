/*
 * Walks through each screen the way a user reaches it and checks the intents it starts, the texts
 * it shows and the flags it sets. Screens start through Host. Clicks that pass through the
 * interstitial step get a short idle before next() reads the opened intent. withHindi sets the
 * static language flag before the screen starts. setUp resets that flag before every test. AdsTest
 * reuses assertOpens and withHindi.
 */
package org.dalvilio.earncashguide.bigcash;

import static org.dalvilio.earncashguide.bigcash.Host.idle;
import static org.dalvilio.earncashguide.bigcash.Host.next;
import static org.dalvilio.earncashguide.bigcash.Host.start;
import static org.dalvilio.earncashguide.bigcash.Host.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import androidx.browser.customtabs.CustomTabsIntent;

import app.ads.HelpContent;
import app.ads.InterstitialManager;
import app.ads.binding.ActivityStartBinding;
import app.ads.binding.FrameLayoutBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/** The screens, reached as the app reaches them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Shared by the share and rate checks, which prefix https and http respectively.
     */
    public static final String STORE = "play.google.com/store/apps/details?id=org.dalvilio.earncashguide.bigcash";

    @Before
    public void setUp() {
        HelpContent.isHindi = false;
    }

    /**
     * Compares class names, since the intent carries only the component's name.
     */
    public static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /** Runs the interstitial step that a click starts, then returns the screen that it opened. */
    public static Intent afterStep(View view) {
        view.performClick();
        // 10 ms of looper time lets the interstitial show and dismiss before the opened screen is
        // read.
        idle(10);
        return next();
    }

    public static Activity withHindi(boolean hindi, Class<? extends Activity> screen, int pos) {
        HelpContent.isHindi = hindi;
        // pos travels as the "pos" extra, and topic pages treat it as 1-based.
        return start(new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("pos", pos));
    }

    @Test
    public void splashSlidesInShowsLoaderThenOpensMainAndFinishes() {
        // Pausing the choreographer ties animation frames to the looper clock, so each idle steps
        // the animation forward.
        ShadowChoreographer.setPaused(true);
        SplashActivity splash = (SplashActivity) Host.launch();
        boolean slid = false;
        // Polls in 50 ms steps, at most 100 of them (5 s), until the loader appears. It notes
        // whether some frame caught the icon part-way in, between -700 and 0, while the name was
        // still offset to the right.
        for (int i = 0; i < 100 && splash.binding.loadingView.getVisibility() == View.GONE; i++) {
            idle(50);
            float icon = splash.binding.layoutIcon.getTranslationX();
            slid |= icon < 0 && icon > -700 && splash.binding.layoutName.getTranslationX() > 0;
        }
        assertTrue(slid);
        assertTrue(InterstitialManager.interstitialAd.isAdLoaded());
        // Once the loader shows, the icon is at rest and the name fully opaque.
        assertEquals(0f, splash.binding.layoutIcon.getTranslationX(), 0f);
        assertEquals(1f, splash.binding.layoutName.getAlpha(), 0f);
        assertEquals(View.VISIBLE, splash.binding.loadingView.getVisibility());
        assertNull(next());
        // Main opens only after a further 2000 ms, and the splash finishes itself.
        idle(2000);
        assertOpens(MainActivity.class, next());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startGoesToTheLanguageScreen() {
        assertOpens(LanguageActivity.class, afterStep(Host.openMain().binding.btnStart));
    }

    @Test
    public void shareOffersTextWithTheStoreLinkOfThePackage() {
        Host.openMain().binding.btnShare.performClick();
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The text ends with a newline and the https store link of the package.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("\nhttps://" + STORE));
        assertEquals("Earning Guide", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void rateViewsTheStorePage() {
        Host.openMain().binding.btnRate.performClick();
        Intent view = next();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://" + STORE, view.getDataString());
    }

    @Test
    public void privacyOpensACustomTabInTheAppsColours() {
        Host.openMain().binding.btnPrivacy.performClick();
        Intent tab = next();
        // Beyond the URL, the tab must carry a session extra, a white toolbar and 0xFFFFB300
        // navigation and secondary toolbars.
        assertEquals("https://privacy-policy.example/home", tab.getDataString());
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION));
        assertEquals(Color.WHITE, tab.getIntExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, 0));
        assertEquals(0xFFFFB300, tab.getIntExtra(CustomTabsIntent.EXTRA_NAVIGATION_BAR_COLOR, 0));
        assertEquals(0xFFFFB300, tab.getIntExtra(CustomTabsIntent.EXTRA_SECONDARY_TOOLBAR_COLOR, 0));
    }

    @Test
    public void everyScreensQuizViewOpensTheQuizLinkInACustomTab() {
        Class<?>[] screens = {MainActivity.class, LanguageActivity.class, EnlishActivity.class,
                HinidActivity.class, DetailsActivity.class, SignupActivity.class, RedeemActivity.class};
        for (Class<?> screen : screens) {
            Activity activity = withHindi(false, screen.asSubclass(Activity.class), 1);
            // withText returns the first depth-first match for "Quiz"; the screen name serves as
            // the failure message.
            withText(activity.getWindow().getDecorView(), "Quiz").performClick();
            Intent tab = next();
            assertEquals(screen.getName(), "https://quiz.example/home", tab.getDataString());
            assertEquals(Color.WHITE, tab.getIntExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, 0));
            assertEquals(0xFFFFB300, tab.getIntExtra(CustomTabsIntent.EXTRA_NAVIGATION_BAR_COLOR, 0));
        }
    }

    @Test
    public void languageChoiceSetsTheFlagAndOpensThatListAndBackCloses() {
        LanguageActivity language = (LanguageActivity) start(afterStep(Host.openMain().binding.btnStart));
        // Hindi sets the flag true and English sets it back, and each choice opens its own list.
        assertOpens(HinidActivity.class, afterStep(language.binding.btnHindi));
        assertTrue(HelpContent.isHindi);
        assertOpens(EnlishActivity.class, afterStep(language.binding.btnEnglish));
        assertFalse(HelpContent.isHindi);
        language.binding.imgBack.performClick();
        assertTrue(language.isFinishing());
    }

    @Test
    public void listButtonsOpenTheirTopicOrTheSignupOrRedeemHelp() {
        EnlishActivity english = (EnlishActivity) start(EnlishActivity.class);
        HinidActivity hindi = (HinidActivity) start(HinidActivity.class);
        // English buttons first, then Hindi, eight per list.
        View[][] buttons = {
                {english.binding.btnQue1, english.binding.btnQue2, english.binding.btnQue3, english.binding.btnQue4,
                        english.binding.btnQue5, english.binding.btnQue6, english.binding.btnQue7, english.binding.btnQue8},
                {hindi.binding.btnQue1, hindi.binding.btnQue2, hindi.binding.btnQue3, hindi.binding.btnQue4,
                        hindi.binding.btnQue5, hindi.binding.btnQue6, hindi.binding.btnQue7, hindi.binding.btnQue8}};
        for (View[] list : buttons) {
            for (int i = 0; i < 8; i++) {
                Intent opened = afterStep(list[i]);
                // Index 2 opens the signup help and index 3 the redeem help; every other button
                // opens a topic page with pos i + 1.
                if (i == 2) {
                    assertOpens(SignupActivity.class, opened);
                } else if (i == 3) {
                    assertOpens(RedeemActivity.class, opened);
                } else {
                    assertOpens(DetailsActivity.class, opened);
                    assertEquals(i + 1, opened.getIntExtra("pos", 0));
                }
            }
        }
        english.binding.imgBack.performClick();
        hindi.binding.imgBack.performClick();
        assertTrue(english.isFinishing() && hindi.isFinishing());
    }

    @Test
    public void topicPageShowsTheChosenTopicInTheChosenLanguage() {
        DetailsActivity english = (DetailsActivity) withHindi(false, DetailsActivity.class, 2);
        // pos 2 shows row 1 of the English entries and pos 8 row 7 of the Hindi ones, with the
        // title in column 0 and the body in column 1.
        assertEquals(HelpContent.englishEntries[1][0], english.binding.txtTitle.getText().toString());
        assertEquals(HelpContent.englishEntries[1][1], english.binding.btnQue1.getText().toString());
        DetailsActivity hindi = (DetailsActivity) withHindi(true, DetailsActivity.class, 8);
        assertEquals(HelpContent.hindiEntries[7][0], hindi.binding.txtTitle.getText().toString());
        assertEquals(HelpContent.hindiEntries[7][1], hindi.binding.btnQue1.getText().toString());
    }

    @Test
    public void signupHelpKeepsTheEnglishStepsOrShowsTheHindiOnes() {
        SignupActivity english = (SignupActivity) withHindi(false, SignupActivity.class, 0);
        assertTrue(english.binding.btnQue1.getText().toString().startsWith("1. First"));
        assertTrue(english.binding.btnQue10.getText().toString().startsWith("10. "));
        SignupActivity hindi = (SignupActivity) withHindi(true, SignupActivity.class, 0);
        assertTrue(hindi.binding.btnQue1.getText().toString().startsWith("1. सबसे पहले"));
        assertTrue(hindi.binding.btnQue10.getText().toString().startsWith("10. बिग कैश"));
        // The same step must differ between the two languages.
        assertNotEquals(english.binding.btnQue5.getText().toString(), hindi.binding.btnQue5.getText().toString());
    }

    @Test
    public void redeemHelpKeepsTheEnglishTitleAndStepsOrShowsTheHindiOnes() {
        RedeemActivity english = (RedeemActivity) withHindi(false, RedeemActivity.class, 0);
        assertEquals("How to transfer to your Paytm Wallet.", english.binding.txtTitle.getText().toString());
        assertTrue(english.binding.btnQue4.getText().toString().startsWith("4. "));
        RedeemActivity hindi = (RedeemActivity) withHindi(true, RedeemActivity.class, 0);
        assertEquals("कैसे Paytm Wallet में ट्रांसफर करते है।", hindi.binding.txtTitle.getText().toString());
        assertTrue(hindi.binding.btnQue4.getText().toString().startsWith("4. पहले रिडीम"));
        hindi.binding.imgBack.performClick();
        assertTrue(hindi.isFinishing());
    }

    @Test
    public void aLayoutMissingAViewIsRefusedByItsBinding() {
        // Binding a root that lacks the required views fails and names the first missing id by its
        // full resource name.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityStartBinding.bind(new FrameLayout(RuntimeEnvironment.getApplication())));
        assertEquals("Missing required view with ID: org.dalvilio.earncashguide.bigcash:id/layoutIcon",
                missing.getMessage());
        // A root that is not a FrameLayout is refused with ClassCastException.
        assertThrows(ClassCastException.class,
                () -> FrameLayoutBinding.bind(new View(RuntimeEnvironment.getApplication())));
    }
}
