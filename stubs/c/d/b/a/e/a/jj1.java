// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import android.content.Context;

public class jj1 implements ua2 {
    public final hj1 a;
    public final gb2 b;

    public jj1(hj1 a, gb2 b) {
        this.a = a;
        this.b = b;
    }

    public static jj1 b(hj1 a, gb2 b) {
        return new jj1(a, b);
    }

    public static Context a(hj1 p0, Context p1) {
        return p1;
    }

    @Override
    public Object get() {
        return a(a, (Context) b.get());
    }
}
