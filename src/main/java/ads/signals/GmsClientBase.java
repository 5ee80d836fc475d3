/*
 * Abstract base for clients of an IInterface type T that forwards the context, looper, int and
 * both listener objects unchanged to the b_2 constructor.
 */
package ads.signals;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import c.d.b.a.b.j.b_2;

public abstract class GmsClientBase<T extends IInterface> extends b_2<T> {
    // The last argument is not forwarded; null is passed instead.
    public GmsClientBase(Context context, Looper looper, int gmsClientSupervisor, b_2.a_2 connectionCallbacks, b_2.b_3 onConnectionFailedListener,
        String locale) {
        super(context, looper, gmsClientSupervisor, connectionCallbacks, onConnectionFailedListener, null);
    }
}
