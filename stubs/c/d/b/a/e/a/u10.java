// Stand-in for an ad SDK internal: a static provider of its object graph.
package c.d.b.a.e.a;

public class u10 {
    public static ab0 a(r10 p0, w10 p1) {
        return new ab0<>(p1, al1.b());
    }
}
