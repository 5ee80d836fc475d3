// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public class f91 implements ua2 {
    public final gb2 a;
    public final gb2 b;
    public final gb2 c;

    public f91(gb2 a, gb2 b, gb2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static f91 a(gb2 a, gb2 b, gb2 c) {
        return new f91(a, b, c);
    }

    @Override
    public Object get() {
        return new d91((lu1) a.get(), (Context) b.get(), (zzazn) c.get());
    }
}
