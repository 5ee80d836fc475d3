// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class zl0 implements ua2 {
    public static zl0 a() {
        return new zl0();
    }

    @Override
    public Object get() {
        return new am0();
    }
}
