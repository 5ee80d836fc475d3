// Stand-in for an ad SDK internal builder of a child component.
package c.d.b.a.e.a;

public class qu implements l31 {
    public final it a;

    public qu(it a, ht b) {
        this.a = a;
    }
}
