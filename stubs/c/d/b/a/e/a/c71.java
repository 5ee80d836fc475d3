// Stand-in for an ad SDK internal object that the graph builds.
package c.d.b.a.e.a;

public class c71 extends p91 {
    public c71(lu1 a) {
    }
}
