// Stand-in for the ad SDK's native click settings: whether clicks are sent, and URL templates.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class zzatf {
    public boolean b;
    public List<String> c_4;
}
