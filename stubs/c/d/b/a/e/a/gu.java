// Stand-in for an ad SDK internal builder of a child component.
package c.d.b.a.e.a;

public class gu implements rf1 {
    public final it a;

    public gu(it a, ht b) {
        this.a = a;
    }
}
