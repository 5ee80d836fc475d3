// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class l1 implements ua2 {
    public static l1 a() {
        return new l1();
    }

    @Override
    public Object get() {
        return new i1();
    }
}
