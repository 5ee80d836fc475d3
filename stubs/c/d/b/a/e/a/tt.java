// Stand-in for an ad SDK internal builder of a child component.
package c.d.b.a.e.a;

public class tt implements ox {
    public final it a;

    public tt(it a, ht b) {
        this.a = a;
    }
}
