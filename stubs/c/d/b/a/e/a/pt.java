// Stand-in for an ad SDK internal builder of a child component.
package c.d.b.a.e.a;

public class pt implements ia1 {
    public final it a;

    public pt(it a, sb1 b, ht c) {
        this.a = a;
    }
}
