// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import android.content.Context;

public class b91 implements ua2 {
    public final gb2 a;
    public final gb2 b;
    public final gb2 c;

    public b91(gb2 a, gb2 b, gb2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static b91 a(gb2 a, gb2 b, gb2 c) {
        return new b91(a, b, c);
    }

    @Override
    public Object get() {
        return new z81((qj) a.get(), (lu1) b.get(), (Context) c.get());
    }
}
