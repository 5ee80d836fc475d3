// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import java.util.ArrayList;
import java.util.List;

public class fq0 implements ua2 {
    public static fq0 a() {
        return new fq0();
    }

    public static List<String> b() {
        return new ArrayList<>();
    }

    @Override
    public Object get() {
        return b();
    }
}
