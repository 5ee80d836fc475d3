// Stand-in for the ad SDK's request component: the loader and the parts it hands out.
package c.d.b.a.e.a;

public abstract class kx {
    public abstract k10<ux> a();

    public abstract i40 b();

    public abstract ei1 c();

    public abstract we1 d();

    public abstract cx e(z00 slot, fx listener);
}
