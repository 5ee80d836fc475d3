// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import android.content.Context;

public class a71 implements ua2 {
    public final gb2 a;
    public final gb2 b;

    public a71(gb2 a, gb2 b) {
        this.a = a;
        this.b = b;
    }

    public static a71 a(gb2 a, gb2 b) {
        return new a71(a, b);
    }

    @Override
    public Object get() {
        return new y61((Context) a.get(), (lu1) b.get());
    }
}
