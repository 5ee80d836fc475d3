// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import java.util.Collections;

public class vm0 implements ua2 {
    public static vm0 a(gb2 a, gb2 b) {
        return new vm0();
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
