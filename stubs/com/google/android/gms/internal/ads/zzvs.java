// Stand-in for the ad SDK's ad size parcel, used here only as a type.
package com.google.android.gms.internal.ads;

public final class zzvs {
}
