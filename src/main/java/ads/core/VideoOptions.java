/*
 * Immutable snapshot of three flags copied from a zzaau at construction; later changes to that
 * builder do not reach it.
 */
package ads.core;

import com.google.android.gms.internal.ads.zzaau;

public final class VideoOptions {
    public final boolean startMuted;
    public final boolean clickToExpand;
    public final boolean customControlsEnabled;

    public VideoOptions(zzaau builder) {
        this.startMuted = builder.b;
        // The builder's c_4 feeds customControlsEnabled and its d feeds clickToExpand, so the
        // mapping does not follow field order.
        this.customControlsEnabled = builder.c_4;
        this.clickToExpand = builder.d;
    }

    public final boolean isClickToExpand() {
        return this.clickToExpand;
    }

    public final boolean isCustomControlsEnabled() {
        return this.customControlsEnabled;
    }

    public final boolean isStartMuted() {
        return this.startMuted;
    }
}
