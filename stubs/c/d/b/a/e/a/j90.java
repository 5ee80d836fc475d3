// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import java.util.Collections;

public class j90 implements ua2 {
    public static j90 a(e90 a) {
        return new j90();
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
