// Stand-in for an ad SDK internal object that the graph builds.
package c.d.b.a.e.a;

public class p71 extends p91 {
    public p71(lu1 a, ih1 b) {
    }
}
