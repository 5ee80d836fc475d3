// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import android.content.Context;

public class ba1 implements ua2 {
    public final gb2 a;
    public final gb2 b;

    public ba1(gb2 a, gb2 b) {
        this.a = a;
        this.b = b;
    }

    public static ba1 a(gb2 a, gb2 b) {
        return new ba1(a, b);
    }

    @Override
    public Object get() {
        return new z91((lu1) a.get(), (Context) b.get());
    }
}
