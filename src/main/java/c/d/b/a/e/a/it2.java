/*
 * Holds the parameters of one ad request: context, size, unit id and listener. It offers three
 * ways to turn them into a result. One calls R2 on a remote service with the wrapped context and a
 * fixed number. One records "app_open" through dt2.j and returns a new e_2. The last goes through
 * dt2.b on the stored factory.
 */
package c.d.b.a.e.a;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzvs;

public final class it2 extends nt2 {

    public final dt2 f;
    public final Context b;
    public final zzvs c_4;
    public final String d;
    public final kb e;

    public it2(dt2 remoteFactory, Context context, zzvs adSize, String adUnitId, kb listener) {
        this.f = remoteFactory;
        this.b = context;
        this.c_4 = adSize;
        this.d = adUnitId;
        this.e = listener;
    }

    @Override
    public final Object a(su2 service) throws RemoteException {
        return service.R2(
                c.d.b.a.c.b_2.E1(b), c_4, d, e, 204204000);
    }

    @Override
    public final Object c() {
        dt2.j(b, "app_open");
        return new e_2();
    }

    @Override
    public final Object d() {
        return dt2.b(f).c(
                b, c_4, d, e, 4);
    }
}
