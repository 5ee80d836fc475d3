// Stand-in for an ad SDK internal object that the graph builds.
package c.d.b.a.e.a;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public class q81 extends p91 {
    public q81(lu1 a, ScheduledExecutorService b, String c, h11 d, Context e, ei1 f, f11 g) {
    }
}
