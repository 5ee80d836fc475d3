// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import java.util.Collections;

public class ss implements ua2 {
    public ss(gb2 a, gb2 b) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
