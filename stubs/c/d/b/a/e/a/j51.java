// Stand-in for an ad SDK internal object that the graph builds.
package c.d.b.a.e.a;

public class j51 extends p91 {
    public j51(String a, lu1 b, bm0 c) {
    }
}
