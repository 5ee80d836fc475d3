// Stand-in for an ad SDK internal builder of a child component.
package c.d.b.a.e.a;

public class ut implements mc1 {
    public final it a;

    public ut(it a, ht b) {
        this.a = a;
    }
}
