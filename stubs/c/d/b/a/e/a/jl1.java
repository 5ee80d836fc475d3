// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import java.util.concurrent.Executors;

public class jl1 implements ua2 {
    public jl1() {
    }

    public static jl1 a() {
        return new jl1();
    }

    @Override
    public Object get() {
        return Executors.defaultThreadFactory();
    }
}
