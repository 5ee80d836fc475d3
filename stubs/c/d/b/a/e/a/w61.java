// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import android.content.Context;

public class w61 implements ua2 {
    public final gb2 a;
    public final gb2 b;

    public w61(gb2 a, gb2 b) {
        this.a = a;
        this.b = b;
    }

    public static w61 b(gb2 a, gb2 b) {
        return new w61(a, b);
    }

    public static s61 a(Context p0, lu1 p1) {
        return new s61();
    }

    @Override
    public Object get() {
        return a((Context) a.get(), (lu1) b.get());
    }
}
