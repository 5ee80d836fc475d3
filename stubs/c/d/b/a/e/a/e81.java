// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import android.content.Context;

import java.util.Collection;

public class e81 implements ua2 {
    public final gb2 a;
    public final gb2 b;
    public final gb2 c;

    public e81(gb2 a, gb2 b, gb2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static e81 a(gb2 a, gb2 b, gb2 c) {
        return new e81(a, b, c);
    }

    @Override
    public Object get() {
        return new c81((lu1) a.get(), (Context) b.get(), (Collection<String>) c.get());
    }
}
