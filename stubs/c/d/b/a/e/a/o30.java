// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.zzazn;

import java.util.List;

public class o30 implements ua2 {
    public final gb2 a;
    public final gb2 b;
    public final gb2 c;
    public final gb2 d;
    public final gb2 e;
    public final gb2 f;
    public final gb2 g;
    public final gb2 h;
    public final gb2 i;
    public final gb2 j;

    public o30(gb2 a, gb2 b, gb2 c, gb2 d, gb2 e, gb2 f, gb2 g, gb2 h, gb2 i, gb2 j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    public static o30 a(gb2 a, gb2 b, gb2 c, gb2 d, gb2 e, gb2 f, gb2 g, gb2 h, gb2 i, gb2 j) {
        return new o30(a, b, c, d, e, f, g, h, i, j);
    }

    @Override
    public Object get() {
        return new m30((bm1) a.get(), (zzazn) b.get(), (ApplicationInfo) c.get(), (String) d.get(), (List<String>) e.get(), (PackageInfo) f.get(), va2.b(g), (c.d.b.a.a.b0.b.b1) h.get(), (String) i.get(), (s91) j.get());
    }
}
