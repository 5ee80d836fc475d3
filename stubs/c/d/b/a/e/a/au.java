// Stand-in for an ad SDK internal builder of a child component.
package c.d.b.a.e.a;

public class au implements yd1 {
    public final it a;

    public au(it a, ht b) {
        this.a = a;
    }
}
