// Stand-in for the ad SDK's URL pinger: the network is not reached; each ping is kept.
package c.d.b.a.a.b0.b;

import android.content.Context;

import java.util.List;
import java.util.Vector;

public final class f1 {
    public static final List<String> a = new Vector<>();

    public static void N(Context context, String userAgent, String url) {
        a.add(url);
    }
}
