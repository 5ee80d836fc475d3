// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import java.util.concurrent.ScheduledExecutorService;

public class ky implements ua2 {
    public final gb2 a;
    public final gb2 b;

    public ky(gb2 a, gb2 b) {
        this.a = a;
        this.b = b;
    }

    public static n60 a(ScheduledExecutorService p0, c.d.b.a.b.l.d_2 p1) {
        return new n60();
    }

    @Override
    public Object get() {
        return a((ScheduledExecutorService) a.get(), (c.d.b.a.b.l.d_2) b.get());
    }
}
