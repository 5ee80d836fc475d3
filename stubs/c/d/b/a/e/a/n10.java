// Stand-in for the ad SDK's provider of its ad loader.
package c.d.b.a.e.a;

public class n10 {
    public static k10<ux> a(wq0 p0, ei1 p1, bm1 p2, sv p3, uy0 p4, r80 p5, ai1 p6, sr0 p7, m30 p8, lu1 p9, pr0 p10, jv0 p11) {
        return new k10<>(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
