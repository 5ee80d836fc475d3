// Stand-in for an ad SDK internal object that the graph builds.
package c.d.b.a.e.a;

public class sr0 {
    public sr0(lu1 a, jr0 b, na2 c) {
    }
}
