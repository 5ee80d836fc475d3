/*
 * Builds and holds an object graph for the ad code. The constructor turns the five modules into
 * providers and stores each one in a field, in an order where every provider is created after the
 * providers it takes. The overridden getters read values from those providers when they are
 * called. The factory methods return new objects bound to this component. The static accessors let
 * code outside the class reach single fields.
 */
package c.d.b.a.e.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class it extends ls {

    /**
     * Keeps the app module itself, not a provider, so U can hand it out directly.
     */
    public final ks b;
    public gb2<String> c_4;
    /**
     * Unlike most fields, d is wrapped by db2.a rather than va2.a.
     */
    public gb2<yl> d;
    public gb2<nm1> e;
    public gb2<om1> f;
    public gb2<Context> g;
    public gb2<zzazn> h;
    public gb2<an1> i;
    public gb2<ym1> j;
    public gb2<hn1> k;
    public gb2<ThreadFactory> l;
    public gb2<ScheduledExecutorService> m;
    public gb2<rm1> n;
    public gb2<Executor> o;
    public gb2<lu1> p;
    public gb2<c.d.b.a.b.l.d_2> q;
    public gb2<am0> r;
    public gb2<bm0> s;
    public gb2<hv0<wi1, bx0>> t;
    public gb2<h11> u;
    public gb2<WeakReference<Context>> v;
    public gb2<String> w;
    public gb2<lo0> x;
    public gb2<po0> y;
    public gb2<at0> z;
    public gb2<Set<ab0<ka0>>> A;
    public gb2<Set<ab0<ka0>>> B;
    public gb2<fa0> C;
    public gb2<fp0> D;
    public gb2<qj> E;
    public gb2<dm0> F;
    public gb2<xu> G;
    public gb2<ls> H;
    public gb2<s22> I;
    public gb2<c.d.b.a.a.b0.d_2> J;
    public gb2<ju0> K;
    public gb2<ln1> L;
    public gb2<co0> M;
    public gb2<hk0> N;
    public gb2<vi1<yj0>> O;
    public gb2<o31> P;
    public gb2<uu0> Q;
    public gb2<yk> R;
    public gb2 S;
    public gb2<ro0> T;
    public gb2<lu1> U;
    public gb2 V;
    public gb2<l61<w91>> W;
    public gb2<f61> X;
    public gb2<l61<b61>> Y;
    public gb2<ih1> Z;
    public gb2<si1> a0;
    public gb2<hv0<wi1, yw0>> b0;
    public gb2<pv> c0;
    public gb2<hh> d0;
    public gb2<HashMap<String, rs0>> e0;
    public gb2<mf> f0;
    public gb2<oa> g0;
    public gb2<n1> h0;
    public gb2<pj> i0;
    public gb2<n60> j0;
    public gb2<lj1> k0;
    public gb2<gk1> l0;
    public gb2<go1> m0;

    /**
     * The order of assignments matters because each constructor reads fields that earlier lines
     * assigned. A field read before its assignment is still null, and that null would be captured.
     * For example, d takes c_4, e takes d, and f takes e, so these must stay in sequence.
     */
    public it(ks appModule, ru sessionModule, mm1 adModule, bv viewModule, bj1 clockModule) {
        this.b = appModule;
        this.c_4 = va2.a(new vs(appModule));
        this.d = db2.a(new cv(c_4));
        // e stays the unwrapped pm1, and the next line stores the va2.a-wrapped form in f. Later
        // providers use j, built from f, not e.
        this.e = new pm1((gb2) al1.a(), d);
        this.f = va2.a(e);
        this.g = new ns(appModule);
        this.h = new ys(appModule);
        this.i = new dn1(g, h);
        this.j = va2.a(new bn1(f, fn1.a(), i));
        this.k = new gn1(fn1.a(), i);
        this.l = va2.a(jl1.a());
        this.m = va2.a(new gl1(l));
        this.n = va2.a(new vm1(j, k, m));
        this.o = va2.a(uk1.a());
        this.p = va2.a(wk1.a());
        this.q = va2.a(new ej1(clockModule));
        this.r = va2.a(zl0.a());
        this.s = va2.a(new em0(r));
        this.t = va2.a(new us(appModule, s));
        this.u = va2.a(new l11((gb2) al1.a()));
        this.v = new qs(appModule);
        this.w = va2.a(new ws(appModule));
        // x feeds both y and M, so it has to exist before either of them.
        this.x = va2.a(new mo0((gb2) al1.a(), d, i, fn1.a()));
        this.y = va2.a(new oo0(w, x));
        this.z = va2.a(new dt0(w, n));
        this.A = va2.a(new ss(z, (gb2) al1.a()));
        // Set with a single contribution: A
        eb2 builder = cb2.a(0, 1);
        builder.b(A);
        // The built set is kept in B and is also wrapped as C. C is one of the nine inputs to D,
        // and D in turn feeds G.
        cb2 set = (cb2) builder.c();
        this.B = set;
        C = new la0(set);
        D = va2.a(new sp0(o, g, v, (gb2) al1.a(), s, m, y, h, C));
        E = va2.a(new qv(viewModule));
        F = va2.a(new hm0((gb2) al1.a()));
        G = va2.a(new yu(g, h, s, t, u, D, E, F));
        // H wraps this component itself, so P and c0 receive a provider of the same it instance
        // that is still being constructed.
        this.H = xa2.a(this);
        this.I = va2.a(new ps(appModule));
        this.J = new tu(sessionModule);
        this.K = va2.a(new ru0(g, al1.a()));
        this.L = va2.a(new nn1((gb2) al1.a(), d));
        this.M = va2.a(new ho0(x, (gb2) al1.a()));
        this.N = va2.a(new mk0(g, o, I, h, J, ev.a(), K, L, M, n));
        this.O = va2.a(new xs(N, al1.a()));
        this.P = va2.a(new e41(H, g, I, h, O, al1.a(), m));
        this.Q = va2.a(new dv0(g, K, d, M, n));
        this.R = va2.a(new os(appModule));
        this.S = va2.a(new fb1(g));
        this.T = va2.a(new qo0(q));
        this.U = va2.a(cl1.a());
        // V and X are plain providers built from al1.a() and g. W and Y then wrap each of them
        // together with the clock provider q.
        this.V = new x91(al1.a(), g);
        this.W = va2.a(new q61(V, q));
        this.X = new h61(al1.a(), g);
        this.Y = va2.a(new r61(X, q));
        this.Z = va2.a(new t61(q));
        this.a0 = va2.a(ri1.a());
        this.b0 = va2.a(new rs(appModule, s));
        // c0 is not passed through va2.a, and it takes the self-provider H assigned earlier.
        this.c0 = new ts(appModule, H);

        this.d0 = new et(g);
        this.e0 = va2.a(bt.a());
        this.f0 = new vu(sessionModule);
        this.g0 = va2.a(new lm1(adModule, g, h));
        this.h0 = new su(sessionModule);
        this.i0 = new uu(sessionModule);
        this.j0 = new ky(m, q);
        this.k0 = va2.a(nj1.a());
        this.l0 = va2.a(ik1.a());
        this.m0 = va2.a(new av(g));
    }

    /**
     * Ignores accessMarker and runs the five-module constructor unchanged.
     */
    public it(ks appModule, ru sessionModule, mm1 adModule, bv viewModule, bj1 clockModule, ht accessMarker) {
        this(appModule, sessionModule, adModule, viewModule, clockModule);
    }

    public static gb2 B(it component) {
        return component.m;
    }

    public static gb2 C(it component) {
        return component.J;
    }

    public static gb2 D(it component) {
        return component.o;
    }

    public static gb2 E(it component) {
        return component.b0;
    }

    public static gb2 F(it component) {
        return component.c0;
    }

    public static gb2 G(it component) {
        return component.d0;
    }

    public static gb2 H(it component) {
        return component.e0;
    }

    public static gb2 I(it component) {
        return component.D;
    }

    public static gb2 J(it component) {
        return component.f0;
    }

    public static gb2 K(it component) {
        return component.g0;
    }

    public static gb2 L(it component) {
        return component.K;
    }

    public static gb2 M(it component) {
        return component.h0;
    }

    public static gb2 N(it component) {
        return component.i0;
    }

    public static gb2 O(it component) {
        return component.j0;
    }

    public static gb2 P(it component) {
        return component.k0;
    }

    public static gb2 Q(it component) {
        return component.l0;
    }

    public static gb2 R(it component) {
        return component.m0;
    }

    public static gb2 S(it component) {
        return component.O;
    }

    public static gb2 T(it component) {
        return component.t;
    }

    public static ks U(it component) {
        return component.b;
    }

    public static gb2 V(it component) {
        return component.R;
    }

    public static gb2 W(it component) {
        return component.S;
    }

    public static gb2 X(it component) {
        return component.g;
    }

    public static gb2 Y(it component) {
        return component.Z;
    }

    public static gb2 Z(it component) {
        return component.L;
    }

    public static gb2 a0(it component) {
        return component.U;
    }

    public static gb2 b0(it component) {
        return component.w;
    }

    public static gb2 c0(it component) {
        return component.W;
    }

    public static gb2 d0(it component) {
        return component.s;
    }

    public static gb2 e0(it component) {
        return component.E;
    }

    public static gb2 f0(it component) {
        return component.u;
    }

    public static gb2 g0(it component) {
        return component.F;
    }

    public static gb2 h0(it component) {
        return component.Y;
    }

    public static gb2 i0(it component) {
        return component.h;
    }

    public static gb2 j0(it component) {
        return component.x;
    }

    public static gb2 k0(it component) {
        return component.n;
    }

    public static gb2 l0(it component) {
        return component.T;
    }

    public static gb2 m0(it component) {
        return component.H;
    }

    public static gb2 n0(it component) {
        return component.q;
    }

    public static gb2 o0(it component) {
        return component.I;
    }

    public static gb2 p0(it component) {
        return component.p;
    }

    public static gb2 q0(it component) {
        return component.a0;
    }

    public static gb2 r0(it component) {
        return component.r;
    }

    public static gb2 s0(it component) {
        return component.M;
    }

    /**
     * Calls get on n each time e is called. The other single-value overrides below follow the same
     * pattern with their own field.
     */
    @Override
    public final rm1 e() {
        return n.get();

    }

    @Override
    public final Executor f() {
        return o.get();

    }

    @Override
    public final ScheduledExecutorService g() {
        return m.get();

    }

    /**
     * Does not use a field; the executor comes straight from al1.b().
     */
    @Override
    public final Executor h() {
        return al1.b();

    }

    @Override
    public final lu1 i() {
        return p.get();

    }

    @Override
    public final n60 j() {
        // Builds a new n60 from the current values of m and q through ky.a, rather than reading
        // j0. j0 was constructed from the same two providers.
        return ky.a(m.get(), q.get());

    }

    @Override
    public final bm0 k() {
        return s.get();

    }

    @Override
    public final xu l() {
        return G.get();

    }

    @Override
    public final ia1 d(sb1 adBridge) {
        // adBridge goes through ab2.a before being passed to the new pt, together with this
        // component and null.
        ab2.a(adBridge);
        return new pt(this, adBridge, null);
    }

    @Override
    public final o31 x() {
        return P.get();

    }

    @Override
    public final uu0 y() {
        return Q.get();

    }

    @Override
    public final vi1<yj0> z() {
        return O.get();

    }

    @Override
    public final jz m() {
        // Each call creates a new wt bound to this component. The factory methods from n through v
        // below do the same with their own class, always passing this and null.
        return new wt(this, null);

    }

    @Override
    public final yd1 n() {
        return new au(this, null);

    }

    @Override
    public final rf1 s() {
        return new gu(this, null);

    }

    @Override
    public final xx p() {
        return new ot(this, null);

    }

    @Override
    public final vd0 t() {
        return new lt(this, null);

    }

    @Override
    public final l31 w() {
        return new qu(this, null);

    }

    @Override
    public final wk0 u() {
        return new lu(this, null);

    }

    @Override
    public final ox o() {
        return new tt(this, null);

    }

    @Override
    public final xc0 r() {
        return new fu(this, null);

    }

    @Override
    public final mc1 q() {
        return new ut(this, null);

    }

    @Override
    public final fh1 v() {
        return new iu(this, null);

    }
}
