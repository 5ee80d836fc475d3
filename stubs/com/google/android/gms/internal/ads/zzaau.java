// Stand-in for the ad SDK's video options parcel.
package com.google.android.gms.internal.ads;

public final class zzaau {
    public final boolean b;
    public final boolean c_4;
    public final boolean d;

    public zzaau(boolean startMuted, boolean customControlsEnabled, boolean clickToExpand) {
        this.b = startMuted;
        this.c_4 = customControlsEnabled;
        this.d = clickToExpand;
    }
}
