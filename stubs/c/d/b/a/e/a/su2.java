// Stand-in for the ad SDK's remote ad manager creator service.
package c.d.b.a.e.a;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzvs;

public interface su2 {
    Object R2(c.d.b.a.c.b_2 context, zzvs adSize, String adUnitId, kb listener, int version) throws RemoteException;
}
