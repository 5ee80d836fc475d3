// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import java.util.Collections;

public class v90 implements ua2 {
    public static v90 a(e90 a) {
        return new v90();
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
