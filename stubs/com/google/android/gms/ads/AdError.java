// Stand-in for Google Mobile Ads' AdError (not served by any registry): an error value.
package com.google.android.gms.ads;

public class AdError {
}
