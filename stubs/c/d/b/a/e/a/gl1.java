// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class gl1 implements ua2 {
    public final gb2 a;

    public gl1(gb2 a) {
        this.a = a;
    }

    @Override
    public Object get() {
        return Executors.newScheduledThreadPool(1, (ThreadFactory) a.get());
    }
}
