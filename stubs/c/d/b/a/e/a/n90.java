// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import java.util.Collections;

public class n90 implements ua2 {
    public static n90 a(e90 a) {
        return new n90();
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
