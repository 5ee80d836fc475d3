// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class ri1 implements ua2 {
    public static ri1 a() {
        return new ri1();
    }

    @Override
    public Object get() {
        return new si1();
    }
}
