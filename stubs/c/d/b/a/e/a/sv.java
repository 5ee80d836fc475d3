// Stand-in for an ad SDK internal object that the graph builds.
package c.d.b.a.e.a;

public class sv {
    public sv(vr1 a) {
    }
}
