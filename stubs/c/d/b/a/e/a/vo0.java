// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import java.util.Collections;

public class vo0 implements ua2 {
    public static vo0 a(to0 a, gb2 b, gb2 c) {
        return new vo0();
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
