// Stand-in for an ad SDK internal object that the graph builds.
package c.d.b.a.e.a;

public class x41 extends p91 {
    public x41(mu1<String> a, lu1 b) {
    }
}
