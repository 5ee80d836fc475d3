/*
 * Collects a context and an ad unit id through chained setters, then builds an mu tied to the
 * shared component.
 */
package c.d.b.a.e.a;

import android.content.Context;

public final class iu implements fh1 {

    public Context a;

    public String b;

    public final it c_4;

    public iu(it component) {
        this.c_4 = component;
    }

    public iu(it component, ht accessMarker) {
        this(component);
    }

    @Override
    public final fh1 a(String adUnitId) {
        this.b = adUnitId;
        return  this;
    }

    @Override
    public final fh1 b(Context context) {
        this.a = ab2.a(context);
        return this;
    }

    @Override
    public final ch1 c() {
        ab2.c(a, Context.class);
        return new mu(c_4, a, b, null);
    }
}
