// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class gq0 implements ua2 {
    public final gb2 a;

    public gq0(gb2 a) {
        this.a = a;
    }

    public static gq0 a(gb2 a) {
        return new gq0(a);
    }

    public static ApplicationInfo b(Context p0) {
        return p0.getApplicationInfo();
    }

    @Override
    public Object get() {
        return b((Context) a.get());
    }
}
