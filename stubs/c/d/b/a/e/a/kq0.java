// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import android.content.Context;

public class kq0 implements ua2 {
    public final gb2 a;

    public kq0(gb2 a) {
        this.a = a;
    }

    public static kq0 a(gb2 a) {
        return new kq0(a);
    }

    public static String b(Context p0) {
        return p0.getPackageName();
    }

    @Override
    public Object get() {
        return b((Context) a.get());
    }
}
