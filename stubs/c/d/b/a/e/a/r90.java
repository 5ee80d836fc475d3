// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import java.util.Collections;

public class r90 implements ua2 {
    public static r90 a(e90 a) {
        return new r90();
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
