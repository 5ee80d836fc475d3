// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import java.util.UUID;

public class mq0 implements ua2 {
    public mq0() {
    }

    public static mq0 a() {
        return new mq0();
    }

    @Override
    public Object get() {
        return UUID.randomUUID().toString();
    }
}
