/*
 * Checks the objects that component() and request() build. The tests record which accessors return
 * a cached instance and which build a new one on each call. They also check which builders keep a
 * reference back to the object that made them. Other tests trace how the app-open creation call
 * and iu0 pass their inputs along.
 */
package c.d.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzazn;
import com.google.android.gms.internal.ads.zzvs;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The root and request components, the app-open creation call, the payload. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    public final Context context = RuntimeEnvironment.getApplication();

    /**
     * zzazn carries version "v1", which the root test later reads back through c_4.
     */
    public it component() {
        return new it(new ks(context, new zzazn("v1", false)), new ru(), new mm1(), new bv(), new bj1());
    }

    public st request(it component) {
        return new st(component, new r10(), new dj1(), new z20(), new to0(), new e90(), new p30(), new hj1(),
                new ai1(), new hf1(), new ie1());
    }

    /**
     * e, f, g, i, k, l, x, y and z must return the same instance each time, while j builds a new
     * one.
     */
    @Test
    public void rootComponentSharesItsCachedServicesAndBuildsAFreshSchedule() {
        it component = component();
        assertSame(component.e(), component.e());
        assertSame(component.f(), component.f());
        assertSame(component.g(), component.g());
        assertSame(component.i(), component.i());
        assertSame(component.k(), component.k());
        assertSame(component.l(), component.l());
        assertSame(component.x(), component.x());
        assertSame(component.y(), component.y());
        assertSame(component.z(), component.z());
        assertNotSame(component.j(), component.j());
        assertSame(al1.b(), component.h());
        // The static X and m0 providers return the context and the component itself.
        assertSame(context, it.X(component).get());
        assertEquals("v1", component.c_4.get());
        assertSame(component, it.m0(component).get());
    }

    @Test
    public void builderMethodsEachReturnANewBuilderBoundToTheComponent() throws Exception {
        it component = component();
        Object[] builders = {component.m(), component.n(), component.o(), component.p(), component.q(),
                component.r(), component.s(), component.t(), component.u(), component.w(),
                component.d(new sb1())};
        for (Object builder : builders) {
            // Read reflectively through a public field named a, which must hold the component that
            // made the builder.
            assertSame(component, builder.getClass().getField("a").get(builder));
        }
        assertNotSame(component.m(), component.m());
        assertThrows(NullPointerException.class, () -> component.d(null));

        fh1 appOpen = component.v();
        assertNotSame(appOpen, component.v());
        // Calling c before b(context) fails with this exact message.
        IllegalStateException early = assertThrows(IllegalStateException.class, appOpen::c);
        assertEquals("android.content.Context must be set", early.getMessage());
        assertThrows(NullPointerException.class, () -> appOpen.b(null));
        // a sets the unit, b the context, and c builds an mu holding both.
        mu built = (mu) appOpen.a("unit").b(context).c();
        assertSame(context, built.a);
        assertEquals("unit", built.b);
    }

    @Test
    public void requestComponentBuildsTheLoaderFromItsParts() {
        it component = component();
        st request = request(component);
        // Each a() call builds a new loader with a new a part, while its c and l parts are shared.
        k10<ux> loader = request.a();
        k10<ux> again = request.a();
        assertNotSame(loader, again);
        assertNotSame(loader.a, again.a);
        assertSame(loader.c, again.c);
        assertSame(loader.l, again.l);
        assertEquals(28, loader.i.j.b.size());
        assertSame(request.b(), request.b());
        assertNotSame(request.c(), request.c());
        assertTrue(request.d() instanceof we1);
        assertSame(request, ((vt) request.e(new z00(), new fx())).a);
        assertThrows(NullPointerException.class, () -> request.e(null, new fx()));
        assertThrows(NullPointerException.class, () -> request.e(new z00(), null));

        // R's provider caches its pair: a qt0 together with al1.b().
        ab0<?> pair = (ab0<?>) st.R(request).get();
        assertSame(pair, st.R(request).get());
        assertTrue(pair.a instanceof qt0);
        assertSame(al1.b(), pair.b);
        it0 pairs = it0.a(() -> new qt0(), al1::b);
        assertNotSame(pairs.get(), pairs.get());
    }

    @Test
    public void appOpenCreationTakesEachOfItsThreePaths() throws RemoteException {
        zzvs size = new zzvs();
        kb listener = new kb() {
        };
        dt2 factory = new dt2((ctx, adSize, unit, l, type) -> Arrays.asList(ctx, adSize, unit, l, type));
        it2 call = new it2(factory, context, size, "unit", listener);

        // The wrapper's a field is the context; the lambda also receives size, unit, listener and
        // a fixed number.
        Object remote = call.a((wrapped, adSize, unit, l, version) -> Arrays.asList(wrapped.a, adSize, unit, l, version));
        assertEquals(Arrays.asList(context, size, "unit", listener, 204204000), remote);

        // Cleared so that only this call's "app_open" entry is left to compare.
        dt2.a.clear();
        assertTrue(call.c() instanceof e_2);
        assertEquals(Collections.singletonList("app_open"), dt2.a);

        // d passes through the factory lambda with 4 as its last argument.
        assertEquals(Arrays.asList(context, size, "unit", listener, 4), call.d());
    }

    @Test
    public void payloadIsWrittenBackIntoTheMessage() {
        gr2.a_2 message = new gr2.a_2();
        sr2 payload = new sr2();
        // The same sr2 instance must end up in message.B().a.
        new iu0(payload).a(message);
        assertSame(payload, message.B().a);
    }
}
