// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class fn1 implements ua2 {
    public static fn1 a() {
        return new fn1();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
