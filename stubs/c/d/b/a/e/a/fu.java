// Stand-in for an ad SDK internal builder of a child component.
package c.d.b.a.e.a;

public class fu implements xc0 {
    public final it a;

    public fu(it a, ht b) {
        this.a = a;
    }
}
