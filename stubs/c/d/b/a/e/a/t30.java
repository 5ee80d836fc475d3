// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import android.os.Bundle;

public class t30 implements ua2 {
    public final p30 a;

    public t30(p30 a) {
        this.a = a;
    }

    public static t30 a(p30 a) {
        return new t30(a);
    }

    public static Bundle b(p30 p0) {
        return new Bundle();
    }

    @Override
    public Object get() {
        return b(a);
    }
}
