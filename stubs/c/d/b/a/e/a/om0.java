// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import java.util.concurrent.Executor;

public class om0 implements ua2 {
    public final gb2 a;
    public final gb2 b;

    public om0(gb2 a, gb2 b) {
        this.a = a;
        this.b = b;
    }

    public static om0 a(gb2 a, gb2 b) {
        return new om0(a, b);
    }

    @Override
    public Object get() {
        return new ab0<>(a.get(), (Executor) b.get());
    }
}
