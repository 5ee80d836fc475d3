// Stand-in for the Audience Network SDK's InterstitialAdListener (not served by any registry): adds display callbacks.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
