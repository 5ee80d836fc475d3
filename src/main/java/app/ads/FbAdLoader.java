/*
 * Loads Facebook Audience Network ads into containers supplied by the caller: a native ad built
 * from two inflated layouts, and a BANNER_HEIGHT_50 banner. showNative and showBanner only forward
 * to the load methods. Each load creates a new ad object, attaches a listener and starts the
 * request. The native path changes the container only inside onAdLoaded, which then passes the ad
 * to bindNativeAdViews to fill in text and register clicks. The banner path swaps its AdView into
 * the container before loading and makes the container visible only on success.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.List;

import org.dalvilio.earncashguide.bigcash.R;

public class FbAdLoader {


    public static void showNative(Activity activity, final FrameLayout adContainer) {
        loadNativeAd(activity, adContainer);
    }

    public static void showBanner(Activity activity, final LinearLayout adContainer) {
        loadBannerAd(activity, adContainer);
    }

    public static void loadNativeAd(Activity activity, final FrameLayout adContainer) {
        LayoutInflater inflater = activity.getLayoutInflater();
        // The native layout is inflated with no parent and stays detached until the ad loads, so a
        // failed request leaves the container's current children as they were.
        final NativeAdLayout nativeAdLayout = (NativeAdLayout) inflater.inflate(R.layout.layout_fb_native, null);

        final NativeAd nativeAd = new NativeAd(activity, "FB_NATIVE_PLACEMENT_ID");
        NativeAdListener nativeAdListener = new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e("BannerClass", "InitFbNative ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError error) {
                Log.e("BannerClass", "InitFbNative ad failed to load: " + error.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("BannerClass", "InitFbNative ad is loaded and ready to be displayed!");
                // Ignores callbacks for any ad object other than the one created in this call.
                if (nativeAd != ad) {
                    return;
                }
                // Clears earlier content so that repeated loads show only the latest ad rather
                // than stacking them.
                if (adContainer.getChildCount() != 0) {
                    adContainer.removeAllViews();
                }
                adContainer.addView(nativeAdLayout);
                // Binding runs after the layout is attached. Each load fills its own freshly
                // inflated nativeAdLayout.
                bindNativeAdViews(activity, nativeAd, nativeAdLayout);
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d("BannerClass", "InitFbNative ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d("BannerClass", "InitFbNative ad impression logged!");
            }
        };

        nativeAd.setAdListener(nativeAdListener);
        // The request is asynchronous and only the listener reacts to the result; on error nothing
        // is shown and nothing is retried.
        nativeAd.loadAd();
    }

    public static void loadBannerAd(Activity activity, final LinearLayout container) {
        final AdView adView = new AdView(activity, "FB_BANNER_PLACEMENT_ID",
                AdSize.BANNER_HEIGHT_50);
        // Tears down any previous banner before adding the new one, so calling this again replaces
        // the banner instead of adding a second.
        if (container.getChildCount() != 0) {
            // Earlier banners are destroyed, not only detached, so they release their resources.
            for (int i = 0; i < container.getChildCount(); i++) {
                if (container.getChildAt(i) instanceof AdView) {
                    ((AdView) container.getChildAt(i)).destroy();
                }
            }
            container.removeAllViews();
        }

        // The AdView is attached before loading, so it stays in the layout even if loading fails.
        container.addView(adView);
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.w("BannerClass", "InitFbBanner onError : " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.w("BannerClass", "InitFbBanner onAdLoaded()");
                // Only success changes visibility; an error leaves the container's visibility as
                // it was.
                container.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.w("BannerClass", "InitFbBanner onAdClicked()");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.w("BannerClass", "InitFbBanner onLoggingImpression()");
            }
        };
        adView.setAdListener(adListener);
        adView.loadAd();


    }

    public static void bindNativeAdViews(Activity activity, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        // Drops any earlier view registration for this ad before the new views are registered at
        // the end.
        nativeAd.unregisterView();
        LayoutInflater inflater = LayoutInflater.from(activity);
        // The parent only supplies layout params; the inflater does not attach the view, and the
        // next line adds it explicitly.
        LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.layout_fb, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(activity, nativeAd, nativeAdLayout);
        // Emptying the container first means exactly one AdOptionsView sits there, at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        AdIconView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        // Only the title and the call-to-action button react to taps; the media and icon views are
        // passed separately in the call below.
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

}
