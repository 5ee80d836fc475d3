// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import java.util.Collections;

public class ba0 implements ua2 {
    public static ba0 a(e90 a) {
        return new ba0();
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
