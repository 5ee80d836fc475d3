// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import android.content.Context;

public class n91 implements ua2 {
    public final gb2 a;
    public final gb2 b;

    public n91(gb2 a, gb2 b) {
        this.a = a;
        this.b = b;
    }

    public static n91 b(gb2 a, gb2 b) {
        return new n91(a, b);
    }

    public static k91 a(lu1 p0, Context p1) {
        return new k91();
    }

    @Override
    public Object get() {
        return a((lu1) a.get(), (Context) b.get());
    }
}
