// Stand-in for an ad SDK internal object that the graph builds.
package c.d.b.a.e.a;

public class l71 extends p91 {
    public l71(lu1 a) {
    }
}
