// Stand-in for Google Mobile Ads' InstreamAdView (not served by any registry): used only as a type.
package com.google.android.gms.ads.instream;

public class InstreamAdView {
}
