// Stand-in for an ad SDK internal object that the graph builds.
package c.d.b.a.e.a;

public class pr0 {
    public pr0(vr1 a, lu1 b, u60 c) {
    }
}
