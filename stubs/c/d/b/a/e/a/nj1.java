// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class nj1 implements ua2 {
    public static nj1 a() {
        return new nj1();
    }

    @Override
    public Object get() {
        return new lj1();
    }
}
