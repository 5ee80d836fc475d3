// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import android.content.Context;

public class c61 implements ua2 {
    public final gb2 a;
    public final gb2 b;

    public c61(gb2 a, gb2 b) {
        this.a = a;
        this.b = b;
    }

    public static c61 a(gb2 a, gb2 b) {
        return new c61(a, b);
    }

    @Override
    public Object get() {
        return new a61((lu1) a.get(), (Context) b.get());
    }
}
