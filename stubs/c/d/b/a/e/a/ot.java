// Stand-in for an ad SDK internal builder of a child component.
package c.d.b.a.e.a;

public class ot implements xx {
    public final it a;

    public ot(it a, ht b) {
        this.a = a;
    }
}
