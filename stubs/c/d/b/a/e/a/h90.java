// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import java.util.Collections;

public class h90 implements ua2 {
    public static h90 a(e90 a) {
        return new h90();
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
