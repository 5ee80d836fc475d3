// Stand-in for Google Mobile Ads' LoadAdError (not served by any registry): a load error value.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
