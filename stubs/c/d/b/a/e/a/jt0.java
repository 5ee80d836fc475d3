// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import java.util.concurrent.Executor;

public class jt0 implements ua2 {
    public final gb2 a;
    public final gb2 b;

    public jt0(gb2 a, gb2 b) {
        this.a = a;
        this.b = b;
    }

    public static jt0 a(gb2 a, gb2 b) {
        return new jt0(a, b);
    }

    @Override
    public Object get() {
        return new ab0<>(a.get(), (Executor) b.get());
    }
}
