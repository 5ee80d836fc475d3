// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import java.util.Collections;

public class so0 implements ua2 {
    public static so0 a(to0 a, gb2 b, gb2 c) {
        return new so0();
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
