// Stand-in for the ad SDK's remote video controller.
package c.d.b.a.e.a;

import android.os.RemoteException;

public interface wv2 {
    void g4(l callbacks) throws RemoteException;
}
