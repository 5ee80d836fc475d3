// Stand-in for the ad SDK's ad loader: keeps the parts that it is built from.
package c.d.b.a.e.a;

public class k10<T> {
    public final wq0 a;
    public final ei1 b;
    public final bm1 c;
    public final sv d;
    public final uy0 e;
    public final r80 f;
    public final ai1 g;
    public final sr0 h;
    public final m30 i;
    public final lu1 j;
    public final pr0 k;
    public final jv0 l;

    public k10(wq0 a, ei1 b, bm1 c, sv d, uy0 e, r80 f, ai1 g, sr0 h, m30 i, lu1 j, pr0 k, jv0 l) {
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
        this.k = k;
        this.l = l;
    }
}
