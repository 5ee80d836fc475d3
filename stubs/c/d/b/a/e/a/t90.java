// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import java.util.Collections;

public class t90 implements ua2 {
    public static t90 a(e90 a) {
        return new t90();
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
