// Stand-in for an ad SDK internal builder of a child component.
package c.d.b.a.e.a;

public class wt implements jz {
    public final it a;

    public wt(it a, ht b) {
        this.a = a;
    }
}
