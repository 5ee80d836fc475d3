/*
 * Builds and holds a graph of provider objects for ad loading and hands out the pieces other
 * classes need. The constructor stores its module and config arguments, then creates every gb2
 * field in dependency order, each built from the parent component it (through its static
 * accessors), the modules, or fields assigned earlier. Some providers are grouped into sets with
 * cb2 and into keyed maps with wa2, including a renderer map with FirstPartyRendererAppOpen as its
 * only key. The static methods expose single fields to outside code, and the overridden methods
 * read providers with get() to return what the kx base type asks for. a() assembles the full
 * loader by hand, rebuilding the signal list and request builder that the constructor also wires
 * as providers.
 */
package c.d.b.a.e.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzazn;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends kx; a(), b(), c(), d() and e() are its overrides, and the constructor passes this to
 * xa2.a so providers built here can reach the component itself.
 */
public final class st extends kx {
    /**
     * Parent component, read through static accessors such as it.X and it.V, each of which takes
     * it as argument.
     */
    public final it Y1;
    /**
     * Module and config instances kept beside the providers: a, b, c_4, d, e, f, g and h are read
     * again in a() and the helper methods at the end of the class.
     */
    public final p30 a;
    public final hj1 b;
    public final ai1 c_4;
    public final hf1 d;
    public final ie1 e;
    public final r10 f;
    public final to0 g;
    public final e90 h;
    /**
     * Provider fields, each read with get(). The constructor assigns them so that every field is
     * built only from fields set before it; moving an assignment above one of its inputs would
     * pass a null input, since unassigned fields are null.
     */
    public gb2<Context> i;
    public gb2<il> j;
    public gb2<fj1> k;
    public gb2<ab0<k40>> l;
    public gb2<String> m;
    public gb2<String> n;
    public gb2<iq2> o;
    public gb2<hf1> p;
    public gb2<ym0> q;
    public gb2<ab0<k40>> r;
    public gb2<ao0> s;
    public gb2<sn0> t;
    public gb2<tm1> u;
    public gb2<ys0> v;
    public gb2<ab0<k40>> w;
    public gb2<dp0> x;
    public gb2<Set<ab0<k40>>> y;
    public gb2<Set<ab0<k40>>> z;
    public gb2<nn0> A;
    public gb2<nn0> B;
    public gb2<Map<cm1, nn0>> C;
    public gb2<ln0> D;
    public gb2<Set<ab0<hm1>>> E;
    public gb2 F;
    public gb2<go0> G;
    public gb2 H;
    public gb2<et0> I;
    public gb2<ab0<hm1>> J;
    public gb2<Set<ab0<hm1>>> K;
    public gb2<tt0> L;
    public gb2<yt0> M;
    public gb2<ab0<hm1>> N;
    public gb2<Set<ab0<hm1>>> O;
    public gb2 P;
    public gb2<bm1> Q;
    public gb2<Context> R;
    public gb2<ApplicationInfo> S;
    public gb2<PackageInfo> T;
    public gb2<mu1<String>> U;
    public gb2<c.d.b.a.a.b0.b.b1> V;
    public gb2<ei1> W;
    public gb2<xk> X;
    public gb2<w10> Y;
    public gb2<String> Z;
    public gb2<w51> a0;
    public gb2<a51> b0;
    public gb2<v41> c0;
    public gb2<Set<String>> d0;
    public gb2<c81> e0;
    public gb2<j51> f0;
    public gb2<y61> g0;
    public gb2 h0;
    public gb2<Bundle> i0;
    public gb2<l81> j0;
    public gb2<s61> k0;
    public gb2<g81> l0;
    public gb2<e91> m0;
    public gb2<n51> n0;
    public gb2<a61> o0;
    public gb2<mu1<String>> p0;
    public gb2<x41> q0;
    public gb2<d91> r0;
    public gb2<z91> s0;
    public gb2<l71> t0;
    public gb2<z81> u0;
    public gb2<c71> v0;
    public gb2<p71> w0;
    public gb2<s51> x0;
    public gb2<f11> y0;
    public gb2<q81> z0;
    public gb2<k91> A0;
    public gb2<ie1> B0;
    public gb2<g61> C0;
    public gb2<p81> D0;
    public gb2<m61> E0;
    public gb2<Set<p91<? extends q91<Bundle>>>> F0;
    public gb2<s91<Bundle>> G0;
    public gb2<m30> H0;
    public gb2<kt0> I0;
    public gb2<mt0> J0;
    public gb2<au0> K0;
    public gb2<qt0> L0;
    public gb2<ab0<k40>> M0;
    public gb2<Set<ab0<k40>>> N0;
    public gb2<i40> O0;
    public gb2<uv> P0;
    public gb2<ty0> Q0;
    public gb2<jv0> R0;
    public gb2<ry0> S0;
    public gb2<zh1> T0;
    public gb2<jn1> U0;
    public gb2<kx> V0;
    public gb2<i1> W0;
    public gb2<n60> X0;
    public gb2<fl0> Y0;
    public gb2<sv0> Z0;
    public gb2<Map<String, cv0<ux>>> a1;
    public gb2<m00<ux>> b1;
    public gb2<ab0<a90>> c1;
    public gb2<Set<ab0<a90>>> d1;
    public gb2<r80> e1;
    public gb2<cs0> f1;
    public gb2<ar0> g1;
    public gb2<up0> h1;
    public gb2<tq0> i1;
    public gb2<ab0<w60>> j1;
    public gb2<x20> k1;
    public gb2<ab0<w60>> l1_2;
    public gb2<ab0<w60>> m1;
    public gb2 n1;
    public gb2<ab0<w60>> o1;
    public gb2<Set<ab0<b50>>> p1;
    public gb2<Set<ab0<b50>>> q1;
    public gb2<ab0<f40>> r1;
    public gb2<Set<ab0<f40>>> s1;
    public gb2<Set<ab0<f40>>> t1;
    public gb2<ab0<ls2>> u1;
    public gb2<ab0<ls2>> v1;
    public gb2<Set<ab0<ls2>>> w1;
    public gb2<Set<ab0<ls2>>> x1;
    public gb2<ab0<y40>> y1;
    public gb2<ab0<y40>> z1;
    public gb2<Set<ab0<y40>>> A1;
    public gb2<Set<ab0<y40>>> B1;
    public gb2<Set<ab0<o60>>> C1;
    public gb2<Set<ab0<fb0>>> D1;
    public gb2<ab0<w50>> E1;
    public gb2<ab0<w50>> F1;
    public gb2<ab0<w50>> G1;
    public gb2<Set<ab0<w50>>> H1;
    public gb2<Set<ab0<w50>>> I1;
    public gb2<Set<ab0<w50>>> J1;
    public gb2<ab0<w50>> K1;
    public gb2<Set<ab0<b60>>> L1;
    public gb2<Set<ab0<c.d.b.a.a.w.a_2>>> M1;
    public gb2<Set<ab0<c.d.b.a.a.w.a_2>>> N1;
    public gb2<Set<ab0<c.d.b.a.a.w.a_2>>> O1;
    public gb2<q80> P1;
    public gb2<Set<ab0<c.d.b.a.a.b0.a.r>>> Q1;
    public gb2<Set<ab0<c.d.b.a.a.s.a_2>>> R1;
    public gb2<Set<ab0<u40>>> S1;
    public gb2<Set<ab0<c.d.b.a.a.g0.a_2>>> T1;
    public gb2<Set<ab0<c.d.b.a.a.g0.a_2>>> U1;
    public gb2<v50> V1;
    public gb2<Set<ab0<jn2>>> W1;
    public gb2<Set<ab0<k80>>> X1;

    /**
     * Keeps the module and config arguments in plain fields, then builds the providers top to
     * bottom. signalModule, renderingModule and rendererModule are used as arguments to factory
     * calls here and, through g, h and f, again in a().
     */
    public st(it component, r10 rendererModule, dj1 listenerModule, z20 contentModule, to0 signalModule, e90 renderingModule, p30 config, hj1 contextModule, ai1 timeSource, hf1 adConfig, ie1 deviceConfig) {
        this.Y1 = component;
        this.a = config;
        this.b = contextModule;
        this.c_4 = timeSource;
        this.d = adConfig;
        this.e = deviceConfig;
        this.f = rendererModule;
        this.g = signalModule;
        this.h = renderingModule;
        // i is the Context provider that many later steps start from: k, m, R, k0 and o0 take it.
        this.i = jj1.b(contextModule, it.X(this.Y1));
        this.j = mj1.a(contextModule, it.V(this.Y1));
        // j is cast to mj1 here, which holds because j was just produced by mj1.a; k combines the
        // context provider i and j.
        this.k = va2.a(ij1.a(this.i, (mj1) this.j));
        this.l = gj1.a(listenerModule, this.k);
        this.m = kq0.a(this.i);
        this.n = va2.a(mq0.a());
        this.o = va2.a(mm0.a(it.X(this.Y1), this.m, it.i0(this.Y1), mx.a(), this.n));
        // xa2.b wraps the adConfig instance itself as a provider, so q and m0 can take it where a
        // gb2 is expected; the raw instance is also kept in d for a().
        this.p = xa2.b(adConfig);
        this.q = va2.a(bn0.a(this.o, (ua2) this.p));
        this.r = va2.a(om0.a(this.q, (gb2) al1.a()));
        this.s = va2.a(do0.a(it.j0(this.Y1), this.j));
        this.t = va2.a(vn0.a(this.s, it.j0(this.Y1)));
        this.u = va2.a(oq0.a(this.n));
        this.v = va2.a(bt0.a(this.u, it.k0(this.Y1), this.j));
        this.w = va2.a(xn0.a(this.t, (gb2) al1.a(), this.v));
        this.x = va2.a(cp0.a(it.l0(this.Y1), it.m0(this.Y1)));
        // Module methods such as vo0.a return set-valued providers built from x and the executor
        // from al1.a(); these enter the listener set through b() further down, unlike the single
        // listeners l, r, w and M0.
        this.y = vo0.a(signalModule, this.x, (gb2) al1.a());
        this.z = o90.a(renderingModule);
        this.A = va2.a(rm0.a());
        this.B = va2.a(tm0.a());
        // Map of two renderer kinds keyed by cm1 values; the 2 passed to wa2.b equals the number
        // of entries added, so the two must stay in step.
        ya2 rendererMapBuilder = wa2.b(2);
        rendererMapBuilder.a(cm1.SIGNALS, this.A);
        rendererMapBuilder.a(cm1.RENDERER, this.B);
        this.C = rendererMapBuilder.b();
        this.D = rn0.a(this.o, (wa2) this.C);
        this.E = va2.a(vm0.a((gb2) al1.a(), this.D));
        // One-element factory set feeding G; as with every cb2.a call here, the two counts match
        // the a() and b() calls that follow.
        eb2 factorySetBuilder = cb2.a(1, 0);
        factorySetBuilder.a(yn0.a());
        this.F = factorySetBuilder.c();
        this.G = va2.a(io0.a(this.s, (cb2) this.F, it.n0(this.Y1)));
        eb2 cacheFactorySetBuilder = cb2.a(1, 0);
        cacheFactorySetBuilder.a(ct0.a());
        this.H = cacheFactorySetBuilder.c();
        this.I = va2.a(gt0.a(this.H, this.u));
        this.J = va2.a(zn0.a(this.G, (gb2) al1.a(), this.I));
        this.K = ap0.a(signalModule, this.x, (gb2) al1.a());
        this.L = va2.a(wt0.a());
        this.M = xt0.a(this.L);
        this.N = va2.a(lt0.a(this.M, (gb2) al1.a()));
        // cb2.a(x, y) gets x equal to the number of a() calls, which add one element provider, and
        // y equal to the number of b() calls, which add a provider of a whole set: E and K are set
        // providers, J and N single ones. Keep both counts in step with the calls when editing.
        eb2 eventSetBuilder = cb2.a(2, 2);
        eventSetBuilder.b(this.E);
        eventSetBuilder.a(this.J);
        eventSetBuilder.b(this.K);
        eventSetBuilder.a(this.N);
        this.O = eventSetBuilder.c();
        // The merged event set O becomes P and then Q; Q (a bm1) is read by U, H0 and several
        // times in a(), so it sits upstream of request building and rendering.
        this.P = jm1.a(this.O);
        this.Q = va2.a(km1.a(al1.a(), it.B(this.Y1), this.P));
        // R is a second Context derived from config and i; S and T are derived from it, and g0,
        // z0, Y0 and p() read it.
        this.R = va2.a(u30.a(config, this.i));
        this.S = gq0.a(this.R);
        this.T = va2.a(hq0.a(this.R, (gq0) this.S));
        this.U = va2.a(eq0.a(this.Q, this.R));
        this.V = kj1.b(contextModule, it.V(this.Y1));
        this.W = y30.a(config);
        this.X = va2.a(x10.a(it.n0(this.Y1), this.j, this.W));
        this.Y = va2.a(z10.a(it.n0(this.Y1), this.X));
        this.Z = w30.b(config, this.Y);
        this.a0 = y51.a(this.Z, it.b0(this.Y1), this.Y, this.k, this.W);
        this.b0 = d51.a(it.c0(this.Y1), this.W, this.i, it.V(this.Y1));
        this.c0 = u41.a(this.W);
        // One-element string set reused by e0 and h0; a() rebuilds the same kind of value through
        // ur1.t(px.b()) for signals[0] and the version signal.
        eb2 versionSetBuilder = cb2.a(1, 0);
        versionSetBuilder.a(px.a());
        this.d0 = versionSetBuilder.c();
        this.e0 = e81.a(it.a0(this.Y1), this.i, this.d0);
        this.f0 = l51.a(this.Z, it.a0(this.Y1), it.d0(this.Y1));
        this.g0 = a71.a(this.R, al1.a());
        this.h0 = i51.a(this.d0);
        this.i0 = t30.a(config);
        this.j0 = n81.a(al1.a(), this.i0);
        this.k0 = w61.b(this.i, al1.a());
        this.l0 = j81.b(this.S, this.T);
        this.m0 = h91.a(this.p);
        this.n0 = p51.a(al1.a(), this.W, it.i0(this.Y1));
        this.o0 = c61.a(al1.a(), this.i);
        this.p0 = va2.a(bq0.a(it.o0(this.Y1), this.i, al1.a()));
        this.q0 = y41.a(this.p0, (gb2) al1.a());
        this.r0 = f91.a(al1.a(), this.i, it.i0(this.Y1));
        this.s0 = ba1.a(al1.a(), this.i);
        this.t0 = n71.a(al1.a());
        this.u0 = b91.a(it.e0(this.Y1), al1.a(), this.i);
        this.v0 = f71.a(al1.a());
        this.w0 = r71.a(al1.a(), it.Y(this.Y1));
        this.x0 = t51.b((gb2) al1.a(), it.V(this.Y1));
        this.y0 = va2.a(i11.a(it.d0(this.Y1)));
        this.z0 = x81.a(al1.a(), it.B(this.Y1), px.a(), it.f0(this.Y1), this.R, this.W, this.y0);
        this.A0 = n91.b(al1.a(), this.i);
        this.B0 = xa2.b(deviceConfig);
        this.C0 = i61.a(this.B0);
        this.D0 = o81.a(this.n);
        this.E0 = o61.a(al1.a(), it.g0(this.Y1), this.W, px.a());
        // 28 signal providers, in an order a() repeats entry for entry: the first six match
        // tokenSignal, adSignal, clockSignal, versionSignal, paramSignal and contextSignal, and
        // the remaining 22 match signals[0] to signals[21]. A source added here alone would be
        // absent from the list a() builds.
        eb2 signalSetBuilder = cb2.a(28, 0);
        signalSetBuilder.a(this.a0);
        signalSetBuilder.a(this.b0);
        signalSetBuilder.a(this.c0);
        signalSetBuilder.a(this.e0);
        signalSetBuilder.a(this.f0);
        signalSetBuilder.a(this.g0);
        signalSetBuilder.a(this.h0);
        signalSetBuilder.a(this.j0);
        signalSetBuilder.a(this.k0);
        signalSetBuilder.a(this.l0);
        signalSetBuilder.a(this.m0);
        signalSetBuilder.a(this.n0);
        signalSetBuilder.a(this.o0);
        signalSetBuilder.a(this.q0);
        signalSetBuilder.a(this.r0);
        signalSetBuilder.a(it.c0(this.Y1));
        signalSetBuilder.a(this.s0);
        signalSetBuilder.a(it.h0(this.Y1));
        signalSetBuilder.a(this.t0);
        signalSetBuilder.a(this.u0);
        signalSetBuilder.a(this.v0);
        signalSetBuilder.a(this.w0);
        signalSetBuilder.a(this.x0);
        signalSetBuilder.a(this.z0);
        signalSetBuilder.a(this.A0);
        signalSetBuilder.a(this.C0);
        signalSetBuilder.a(this.D0);
        signalSetBuilder.a(this.E0);
        this.F0 = signalSetBuilder.c();
        // G0 aggregates the F0 set using the executor from al1.a(); the double cast only changes
        // the generic type of the same provider.
        this.G0 = t91.b((gb2<Executor>) (gb2) al1.a(), this.F0);
        // H0 is the provider form of the request builder; a() builds its m30 directly from
        // parallel inputs in the same order: tracker Q, SDK info, ApplicationInfo, version string,
        // fq0 list, T, U, ad info, n and the signal aggregator.
        this.H0 = o30.a(this.Q, it.i0(this.Y1), this.S, this.m, fq0.a(), this.T, this.U, this.V, this.n, this.G0);
        this.I0 = nt0.a(this.i);
        this.J0 = st0.a(this.I0, it.p0(this.Y1));
        // K0 ties H0, L and J0 to the context; L0 and then the single listener M0 (and K1 later)
        // are built on it, so the request builder reaches the listener set only through this
        // chain.
        this.K0 = bu0.a(this.i, this.H0, this.L, (st0) this.J0);
        this.L0 = va2.a(ut0.a(this.K0));
        this.M0 = va2.a(jt0.a(this.L0, (gb2) al1.a()));
        // Four single listeners (l, r, w, M0) and two set providers (y, z), matching cb2.a(4, 2);
        // O0, built from this set, is what b() returns.
        eb2 listenerSetBuilder = cb2.a(4, 2);
        listenerSetBuilder.a(this.l);
        listenerSetBuilder.a(this.r);
        listenerSetBuilder.a(this.w);
        listenerSetBuilder.b(this.y);
        listenerSetBuilder.b(this.z);
        listenerSetBuilder.a(this.M0);
        this.N0 = listenerSetBuilder.c();
        this.O0 = va2.a(i90.a(renderingModule, this.N0));
        this.P0 = va2.a(tv.a(this.V));
        this.Q0 = sy0.a(it.q0(this.Y1), it.r0(this.Y1), it.s0(this.Y1), it.k0(this.Y1));
        this.R0 = va2.a(iv0.a());
        this.S0 = va2.a(da0.a(renderingModule, it.n0(this.Y1), this.Q0, this.R0));
        this.T0 = v30.a(config);
        this.U0 = va2.a(in1.a(this.S0, it.i0(this.Y1), this.Z, it.b0(this.Y1), this.R, this.T0, it.n0(this.Y1), it.o0(this.Y1)));
        // xa2.a wraps this component as a provider; Z0 receives it, so the renderer reaches the
        // component through get().
        this.V0 = xa2.a(this);
        this.W0 = va2.a(l1.a());
        this.X0 = h30.a(it.O(this.Y1));
        this.Y0 = va2.a(sl0.a(ev.a(), this.R, it.o0(this.Y1), this.W0, it.i0(this.Y1), it.C(this.Y1), this.o, this.X0));
        this.Z0 = new xv0(this.V0, this.R, it.D(this.Y1), this.Y0);
        // Renderers keyed by string; xv0 is the only entry, under FirstPartyRendererAppOpen, and
        // b1 wraps this map for the pipeline a() builds.
        ya2 appOpenRendererMapBuilder = wa2.b(1);
        appOpenRendererMapBuilder.a("FirstPartyRendererAppOpen", this.Z0);
        this.a1 = appOpenRendererMapBuilder.b();
        this.b1 = va2.a(q00.a(this.a1));
        this.c1 = va2.a(qm0.a(this.q, (gb2) al1.a()));
        eb2 reporterSetBuilder = cb2.a(1, 0);
        reporterSetBuilder.a(this.c1);
        this.d1 = reporterSetBuilder.c();
        this.e1 = va2.a(b90.a(this.d1));
        // f1 feeds h1 here and, in a(), sr0; g1, h1 and i1 build the network path that a() places
        // in networkMap under Network.
        this.f1 = ss0.a(it.X(this.Y1), it.D(this.Y1), gt.a(), it.F(this.Y1), it.G(this.Y1), it.H(this.Y1));
        this.g1 = jq0.a(this.R);
        this.h1 = yp0.a(el1.a(), al1.a(), this.g1, this.f1);
        this.i1 = xq0.a(this.W, (yp0) this.h1, al1.a(), it.B(this.Y1), this.L);
        this.j1 = va2.a(sm0.a(this.q, (gb2) al1.a()));
        this.k1 = va2.a(a30.a(this.i, this.W, it.i0(this.Y1), this.V, it.I(this.Y1)));
        this.l1_2 = va2.a(c30.a(contentModule, this.k1));
        this.m1 = va2.a(un0.a(this.t, (gb2) al1.a(), this.v));
        this.n1 = mr0.a(this.i, it.e0(this.Y1));
        this.o1 = va2.a(dq0.a(this.n1, (gb2) al1.a()));
        // The provider fields from here on are set providers taken from signalModule and
        // renderingModule or single listeners built on q, t, v, Y and L0; within this class they
        // are read only by the static accessors below or merged into O1 and U1.
        this.p1 = uo0.a(signalModule, this.x, (gb2) al1.a());
        this.q1 = h90.a(renderingModule);
        this.r1 = t10.a(rendererModule, this.Y);
        this.s1 = so0.a(signalModule, this.x, (gb2) al1.a());
        this.t1 = p90.a(renderingModule);
        this.u1 = p10.a(rendererModule, this.Y);
        this.v1 = va2.a(lm0.a(this.q, (gb2) al1.a()));
        this.w1 = yo0.a(signalModule, this.x, (gb2) al1.a());
        this.x1 = l90.a(renderingModule);
        this.y1 = s10.a(rendererModule, this.Y);
        this.z1 = va2.a(nm0.a(this.q, (gb2) al1.a()));
        this.A1 = bp0.a(signalModule, this.x, (gb2) al1.a());
        this.B1 = q90.a(renderingModule);
        this.C1 = t90.a(renderingModule);
        this.D1 = ba0.a(renderingModule);
        this.E1 = va2.a(v10.a(rendererModule, this.Y));
        this.F1 = va2.a(pm0.a(this.q, (gb2) al1.a()));
        this.G1 = va2.a(wn0.a(this.t, (gb2) al1.a(), this.v));
        this.H1 = xo0.b(signalModule, this.x, (gb2) al1.a());
        this.I1 = s90.a(renderingModule);
        this.J1 = k90.a(renderingModule);
        this.K1 = va2.a(it0.a(this.L0, (gb2) al1.a()));
        this.L1 = u90.a(renderingModule);
        this.M1 = zo0.a(signalModule, this.x, (gb2) al1.a());
        this.N1 = v90.a(renderingModule);
        // Holds only set providers, so the counts are (0, 2); P1 is built from the merged set.
        eb2 adListenerSetBuilder = cb2.a(0, 2);
        adListenerSetBuilder.b(this.M1);
        adListenerSetBuilder.b(this.N1);
        this.O1 = adListenerSetBuilder.c();
        this.P1 = va2.a(s80.a(this.O1));
        this.Q1 = j90.a(renderingModule);
        this.R1 = ca0.a(renderingModule);
        this.S1 = n90.a(renderingModule);
        this.T1 = r90.a(renderingModule);
        // Single set provider T1, hence the counts (0, 1); V1 is built from the result.
        eb2 adMetadataSetBuilder = cb2.a(0, 1);
        adMetadataSetBuilder.b(this.T1);
        this.U1 = adMetadataSetBuilder.c();
        this.V1 = va2.a(x50.a(this.U1));
        this.W1 = x90.a(renderingModule);
        this.X1 = m90.a(renderingModule);
    }

    /**
     * Forwards every other argument unchanged to the eleven-argument constructor, so both build
     * the same graph; accessMarker is not stored.
     */
    public st(it component, r10 rendererModule, dj1 listenerModule, z20 contentModule, to0 signalModule, e90 renderingModule, p30 config, hj1 contextModule, ai1 timeSource, hf1 adConfig, ie1 deviceConfig, ht accessMarker) {
        this(component, rendererModule, listenerModule, contentModule, signalModule, renderingModule, config, contextModule, timeSource, adConfig, deviceConfig);
    }

    /**
     * Like every static accessor below, returns one provider field of the given component as a raw
     * gb2, and the caller supplies the element type.
     */
    public static gb2 A(st component) {
        return component.U0;
    }

    public static gb2 B(st component) {
        return component.W0;
    }

    public static gb2 C(st component) {
        return component.t1;
    }

    public static gb2 D(st component) {
        return component.s1;
    }

    public static gb2 E(st component) {
        return component.r1;
    }

    public static gb2 F(st component) {
        return component.n;
    }

    public static gb2 G(st component) {
        return component.x1;
    }

    public static gb2 H(st component) {
        return component.w1;
    }

    public static gb2 I(st component) {
        return component.v1;
    }

    public static gb2 J(st component) {
        return component.u1;
    }

    public static gb2 K(st component) {
        return component.C1;
    }

    public static gb2 L(st component) {
        return component.B1;
    }

    public static gb2 M(st component) {
        return component.A1;
    }

    public static gb2 N(st component) {
        return component.z1;
    }

    public static gb2 O(st component) {
        return component.y1;
    }

    public static gb2 P(st component) {
        return component.D1;
    }

    public static gb2 Q(st component) {
        return component.L1;
    }

    public static gb2 R(st component) {
        return component.K1;
    }

    public static gb2 S(st component) {
        return component.J1;
    }

    public static gb2 T(st component) {
        return component.I1;
    }

    public static gb2 f(st component) {
        return component.R0;
    }

    public static gb2 g(st component) {
        return component.H1;
    }

    public static gb2 h(st component) {
        return component.G1;
    }

    public static gb2 i(st component) {
        return component.F1;
    }

    public static gb2 j(st component) {
        return component.E1;
    }

    public static gb2 k(st component) {
        return component.Q1;
    }

    public static gb2 l(st component) {
        return component.R1;
    }

    public static gb2 m(st component) {
        return component.S1;
    }

    public static gb2 r(st component) {
        return component.W1;
    }

    public static gb2 s(st component) {
        return component.X1;
    }

    public static gb2 t(st component) {
        return component.V1;
    }

    public static gb2 u(st component) {
        return component.P1;
    }

    /**
     * Unlike the other static accessors, returns a module instead of a provider: the
     * renderingModule stored in h, which d() also reads.
     */
    public static e90 v(st component) {
        return component.h;
    }

    public static gb2 w(st component) {
        return component.R;
    }

    public static gb2 x(st component) {
        return component.i;
    }

    public static gb2 y(st component) {
        return component.q1;
    }

    public static gb2 z(st component) {
        return component.p1;
    }

    /**
     * Builds new loader parts on each call by reading providers with get() and constructing the
     * rest directly, then hands twelve parts to n10.a in a fixed positional order: loader, clock,
     * tracker, handler set, renderer pipeline, reporter, time source, network source, request
     * builder, executor, the network-and-listener bundle and R0.
     */
    @Override
    public final k10<ux> a() {
        Context context = n();
        // it.U is read several times in this method, through ys.a for SDK info and through ns.a
        // for a base Context.
        zzazn sdkInfo = ys.a(it.U(this.Y1));
        ei1 clock = y30.b(this.a);
        lu1 executor = al1.b();
        wq0 adLoader = new wq0(context, sdkInfo, clock, executor);
        ei1 engineClock = y30.b(this.a);
        bm1 tracker = this.Q.get();
        Context rendererContext = this.R.get();
        xv cookieSetter = new xv(rendererContext);
        ih1 renderState = (ih1) it.Y(this.Y1).get();
        yv renderInBrowserSetter = new yv(renderState);
        rv urlOptOutSetting = this.P0.get();
        c.d.b.a.a.b0.b.b1 adInfo = o();
        // vr1.a takes keys and values alternately, so each name sits right before its handler;
        // there are five pairs, and wv and vv are created here instead of being taken from
        // providers.
        vr1 handlers = vr1.a("setCookie", cookieSetter, "setRenderInBrowser", renderInBrowserSetter, "contentUrlOptedOutSetting", urlOptOutSetting,
                "contentVerticalOptedOutSetting", new wv(adInfo), "setAppMeasurementConsentConfig", new vv());
        sv handlerSet = new sv(handlers);
        // Arguments are positional: tracker Q, S0, O0 (the object b() also returns), U0, a
        // parent-supplied ln1, the b1 renderer map, an executor from al1.b(), the parent's
        // scheduler and R0.
        uy0 rendererPipeline = xy0.a(this.Q.get(), this.S0.get(), this.O0.get(), this.U0.get(), (ln1) it.Z(this.Y1).get(), this.b1.get(), al1.b(),
                (ScheduledExecutorService) it.B(this.Y1).get(), this.R0.get());
        r80 reporter = this.e1.get();
        ai1 timeSource = this.c_4;
        lu1 networkExecutor = al1.b();
        Context baseContext = ns.a(it.U(this.Y1));
        jr0 networkInfo = new jr0(baseContext);
        // f1 is not read with get() here; va2.b wraps it in an na2 that sr0 receives.
        na2 lazySource = va2.b(this.f1);
        sr0 networkSource = new sr0(networkExecutor, networkInfo, lazySource);
        bm1 requestTracker = this.Q.get();
        zzazn requestSdkInfo = ys.a(it.U(this.Y1));
        ApplicationInfo appInfo = p();
        // kq0.b takes the Context from n(), while the provider m gets its value from kq0.a over i.
        String version = kq0.b(n());
        List<String> idList = fq0.b();
        PackageInfo packageInfo = this.T.get();
        na2 lazyValue = va2.b(this.U);
        c.d.b.a.a.b0.b.b1 requestAdInfo = o();
        String sessionId = this.n.get();
        lu1 signalExecutor = al1.b();
        String token = q();
        String appValue = (String) it.b0(this.Y1).get();
        w10 tokenSource = this.Y.get();
        fj1 settings = this.k.get();
        ei1 signalClock = y30.b(this.a);
        // This object and the next five mirror a0, b0, c0, e0, f0 and g0 from the constructor,
        // take the same kinds of inputs, and are listed first in the aggregator below.
        w51 tokenSignal = new w51(token, appValue, tokenSource, settings, signalClock);
        l61 cachedSignal = (l61) it.c0(this.Y1).get();
        ei1 adClock = y30.b(this.a);
        Context adContext = n();
        yk adSettings = (yk) it.V(this.Y1).get();
        a51 adSignal = new a51(cachedSignal, adClock, adContext, adSettings);
        ei1 timeClock = y30.b(this.a);
        v41 clockSignal = new v41(timeClock);
        lu1 backgroundExecutor = (lu1) it.a0(this.Y1).get();
        Context versionContext = n();
        ur1 versionList = ur1.t(px.b());
        c81 versionSignal = new c81(backgroundExecutor, versionContext, versionList);
        String paramToken = q();
        lu1 paramExecutor = (lu1) it.a0(this.Y1).get();
        bm0 paramSource = (bm0) it.d0(this.Y1).get();
        j51 paramSignal = new j51(paramToken, paramExecutor, paramSource);
        Context signalContext = this.R.get();
        lu1 contextExecutor = al1.b();
        y61 contextSignal = new y61(signalContext, contextExecutor);
        // 22 slots filled in the order h0 through E0 were added to F0, so after the six named
        // signals the entries line up one for one with signalSetBuilder.
        p91[] signals = new p91[22];
        signals[0] = i51.b(ur1.t(px.b()));
        signals[1] = new l81(al1.b(), t30.b(this.a));
        signals[2] = w61.a(n(), al1.b());
        signals[3] = j81.a(p(), this.T.get());
        signals[4] = h91.b(this.d);
        signals[5] = new n51(al1.b(), y30.b(this.a), ys.a(it.U(this.Y1)));
        signals[6] = new a61(al1.b(), n());
        signals[7] = new x41(this.p0.get(), al1.b());
        signals[8] = new d91(al1.b(), n(), ys.a(it.U(this.Y1)));
        // Slots 9 and 11 take sources already built by the parent component, cast to p91, matching
        // the it.c0 and it.h0 entries added to F0.
        signals[9] = (p91) it.c0(this.Y1).get();
        signals[10] = new z91(al1.b(), n());
        signals[11] = (p91) it.h0(this.Y1).get();
        signals[12] = new l71(al1.b());
        signals[13] = new z81((qj) it.e0(this.Y1).get(), al1.b(), n());
        signals[14] = new c71(al1.b());
        signals[15] = new p71(al1.b(), (ih1) it.Y(this.Y1).get());
        signals[16] = t51.a(al1.b(), (yk) it.V(this.Y1).get());
        signals[17] = new q81(al1.b(), (ScheduledExecutorService) it.B(this.Y1).get(), px.b(), (h11) it.f0(this.Y1).get(), this.R.get(), y30.b(this.a), this.y0.get());
        signals[18] = n91.a(al1.b(), n());
        signals[19] = i61.b(this.e);
        signals[20] = new p81(this.n.get());
        signals[21] = new m61(al1.b(), (dm0) it.g0(this.Y1).get(), y30.b(this.a), px.b());
        // ur1.q gets the six single signals and then the 22-slot array, matching the 28 providers
        // of F0; this aggregator takes the place G0 holds in the provider graph.
        s91 signalAggregator = t91.a(signalExecutor, ur1.q(tokenSignal, adSignal, clockSignal, versionSignal, paramSignal, contextSignal, signals));
        // Same argument kinds and order as the H0 provider, but with values computed here: p() for
        // the ApplicationInfo, kq0.b(n()) for the version string and o() for the ad info.
        m30 requestBuilder = new m30(requestTracker, requestSdkInfo, appInfo, version, idList, packageInfo, lazyValue, requestAdInfo, sessionId, signalAggregator);
        lu1 callbackExecutor = al1.b();
        // Single-entry map naming the i1 provider Network; pr0 receives the provider itself, not
        // its value.
        vr1 networkMap = vr1.e("Network", this.i1);
        lu1 listenerExecutor = al1.b();
        // Capacity 7 equals the seven calls below: five add one object each through b, and two add
        // results from the stored g and h modules through c.
        xr1 listenersBuilder = ur1.y(7);
        listenersBuilder.b(u10.a(this.f, this.Y.get()));
        listenersBuilder.b(this.j1.get());
        listenersBuilder.b(this.l1_2.get());
        listenersBuilder.b(this.m1.get());
        listenersBuilder.c(wo0.a(this.g, this.x.get(), al1.b()));
        listenersBuilder.c(w90.a(this.h));
        listenersBuilder.b(this.o1.get());
        ur1 listeners = listenersBuilder.f();
        u60 listenerSet = new u60(listeners);
        return n10.a(adLoader, engineClock, tracker, handlerSet, rendererPipeline, reporter, timeSource, networkSource, requestBuilder, callbackExecutor,
                new pr0(networkMap, listenerExecutor, listenerSet), this.R0.get());
    }

    /**
     * Returns O0's value, built from the N0 listener set, so it depends on the whole signal and
     * request chain that leads into M0.
     */
    @Override
    public final i40 b() {
        return this.O0.get();
    }

    /**
     * Reads the clock from config on each call; a() calls y30.b the same way for every clock it
     * needs.
     */
    @Override
    public final ei1 c() {
        return y30.b(this.a);
    }

    /**
     * Delegates to the stored renderingModule instead of a provider field.
     */
    @Override
    public final we1 d() {
        return this.h.n();
    }

    /**
     * Each call builds a new vt holding this component with the given slot and listener, after
     * ab2.a is applied to each argument; the trailing null fills vt's last constructor parameter.
     */
    @Override
    public final cx e(z00 slot, fx listener) {
        ab2.a(slot);
        ab2.a(listener);
        return new vt(this, slot, listener, null);
    }

    /**
     * Context resolved from contextModule b and the parent's base context from it.U; a() calls
     * this several times, once for each object that needs a context.
     */
    public final Context n() {
        return jj1.a(this.b, ns.a(it.U(this.Y1)));
    }

    /**
     * Combines contextModule b with the value of the parent's yk provider; a() uses it twice, for
     * the handler map and the request builder.
     */
    public final c.d.b.a.a.b0.b.b1 o() {
        return kj1.a(this.b, (yk) it.V(this.Y1).get());
    }

    /**
     * ApplicationInfo computed by gq0.b from R's Context, the same helper whose factory form
     * builds S.
     */
    public final ApplicationInfo p() {
        return gq0.b(this.R.get());
    }

    /**
     * String from config a and the current value of Y; a() calls it for tokenSignal and
     * paramSignal.
     */
    public final String q() {
        return w30.a(this.a, this.Y.get());
    }
}
