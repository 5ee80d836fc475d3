// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import java.util.concurrent.Executor;

public class xn0 implements ua2 {
    public final gb2 a;
    public final gb2 b;
    public final gb2 c;

    public xn0(gb2 a, gb2 b, gb2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static xn0 a(gb2 a, gb2 b, gb2 c) {
        return new xn0(a, b, c);
    }

    @Override
    public Object get() {
        return new ab0<>(a.get(), (Executor) b.get());
    }
}
