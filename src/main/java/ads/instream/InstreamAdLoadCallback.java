/*
 * Subclasses must implement onInstreamAdLoaded to receive the loaded InstreamAdView.
 */
package ads.instream;

import com.google.android.gms.ads.instream.InstreamAdView;

public abstract class InstreamAdLoadCallback {
    public InstreamAdLoadCallback() {
    }

    public abstract void onInstreamAdLoaded(InstreamAdView adView);
}
