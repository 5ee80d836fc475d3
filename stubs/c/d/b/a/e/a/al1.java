// Stand-in for the ad SDK's shared background executor and its provider.
package c.d.b.a.e.a;

import java.util.concurrent.Executors;

public final class al1 implements ua2<lu1> {
    public static final lu1 a = Executors.newCachedThreadPool()::execute;
    public static final al1 b = new al1();

    public static al1 a() {
        return b;
    }

    public static lu1 b() {
        return a;
    }

    @Override
    public lu1 get() {
        return a;
    }
}
