// Stand-in for an ad SDK internal object that the graph builds.
package c.d.b.a.e.a;

public class wv {
    public wv(c.d.b.a.a.b0.b.b1 a) {
    }
}
