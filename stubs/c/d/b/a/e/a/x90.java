// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import java.util.Collections;

public class x90 implements ua2 {
    public static x90 a(e90 a) {
        return new x90();
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
