// Stand-in for an ad SDK internal object that the graph builds.
package c.d.b.a.e.a;

public class w51 extends p91 {
    public w51(String a, String b, w10 c, fj1 d, ei1 e) {
    }
}
