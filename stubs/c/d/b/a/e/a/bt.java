// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import java.util.HashMap;

public class bt implements ua2 {
    public bt() {
    }

    public static bt a() {
        return new bt();
    }

    @Override
    public Object get() {
        return new HashMap<>();
    }
}
