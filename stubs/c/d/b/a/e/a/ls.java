// Stand-in for the ad SDK's root component: the services and builders that it hands out.
package c.d.b.a.e.a;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class ls {
    public abstract ia1 d(sb1 adBridge);

    public abstract rm1 e();

    public abstract Executor f();

    public abstract ScheduledExecutorService g();

    public abstract Executor h();

    public abstract lu1 i();

    public abstract n60 j();

    public abstract bm0 k();

    public abstract xu l();

    public abstract jz m();

    public abstract yd1 n();

    public abstract ox o();

    public abstract xx p();

    public abstract mc1 q();

    public abstract xc0 r();

    public abstract rf1 s();

    public abstract vd0 t();

    public abstract wk0 u();

    public abstract fh1 v();

    public abstract l31 w();

    public abstract o31 x();

    public abstract uu0 y();

    public abstract vi1<yj0> z();
}
