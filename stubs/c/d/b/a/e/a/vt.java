// Stand-in for an ad SDK internal builder of a child component.
package c.d.b.a.e.a;

public class vt implements cx {
    public final st a;

    public vt(st a, z00 b, fx c, ht d) {
        this.a = a;
    }
}
