// Stand-in for an ad SDK internal builder of a child component.
package c.d.b.a.e.a;

public class lt implements vd0 {
    public final it a;

    public lt(it a, ht b) {
        this.a = a;
    }
}
