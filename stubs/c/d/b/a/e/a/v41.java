// Stand-in for an ad SDK internal object that the graph builds.
package c.d.b.a.e.a;

public class v41 extends p91 {
    public v41(ei1 a) {
    }
}
