// Stand-in for an ad SDK internal: a static provider of its object graph.
package c.d.b.a.e.a;

import java.util.concurrent.ScheduledExecutorService;

public class xy0 {
    public static uy0 a(bm1 p0, ry0 p1, i40 p2, jn1 p3, ln1 p4, m00<ux> p5, lu1 p6, ScheduledExecutorService p7, jv0 p8) {
        return new uy0();
    }
}
