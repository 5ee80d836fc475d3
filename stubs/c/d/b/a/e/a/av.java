// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class av implements ua2 {
    public av(gb2 a) {
    }

    @Override
    public Object get() {
        return new go1();
    }
}
