// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class j81 implements ua2 {
    public final gb2 a;
    public final gb2 b;

    public j81(gb2 a, gb2 b) {
        this.a = a;
        this.b = b;
    }

    public static j81 b(gb2 a, gb2 b) {
        return new j81(a, b);
    }

    public static g81 a(ApplicationInfo p0, PackageInfo p1) {
        return new g81();
    }

    @Override
    public Object get() {
        return a((ApplicationInfo) a.get(), (PackageInfo) b.get());
    }
}
