// Stand-in for an ad SDK internal object that the graph builds.
package c.d.b.a.e.a;

public class m61 extends p91 {
    public m61(lu1 a, dm0 b, ei1 c, String d) {
    }
}
