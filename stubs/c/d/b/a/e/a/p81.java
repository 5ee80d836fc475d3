// Stand-in for an ad SDK internal object that the graph builds.
package c.d.b.a.e.a;

public class p81 extends p91 {
    public p81(String a) {
    }
}
