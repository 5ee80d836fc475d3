// Stand-in for the ad SDK's version info parcel.
package com.google.android.gms.internal.ads;

public final class zzazn {
    public final String b;
    public final boolean e;

    public zzazn(String version, boolean clientJar) {
        this.b = version;
        this.e = clientJar;
    }
}
