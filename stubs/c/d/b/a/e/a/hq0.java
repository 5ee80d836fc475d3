// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import android.content.pm.PackageInfo;

public class hq0 implements ua2 {
    public static hq0 a(gb2 a, gq0 b) {
        return new hq0();
    }

    @Override
    public Object get() {
        return new PackageInfo();
    }
}
