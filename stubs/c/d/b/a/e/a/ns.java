// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import android.content.Context;

public class ns implements ua2 {
    public final ks a;

    public ns(ks a) {
        this.a = a;
    }

    public static Context a(ks p0) {
        return p0.a;
    }

    @Override
    public Object get() {
        return a(a);
    }
}
