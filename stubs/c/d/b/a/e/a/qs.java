// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import java.lang.ref.WeakReference;

public class qs implements ua2 {
    public final ks a;

    public qs(ks a) {
        this.a = a;
    }

    @Override
    public Object get() {
        return new WeakReference<>(a.a);
    }
}
