// Stand-in for an ad SDK internal builder of a child component.
package c.d.b.a.e.a;

public class lu implements wk0 {
    public final it a;

    public lu(it a, ht b) {
        this.a = a;
    }
}
