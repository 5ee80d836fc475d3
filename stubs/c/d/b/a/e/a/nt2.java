// Stand-in for the ad SDK's creation call: a remote, a placeholder and a local path.
package c.d.b.a.e.a;

import android.os.RemoteException;

public abstract class nt2 {
    public abstract Object a(su2 service) throws RemoteException;

    public abstract Object c();

    public abstract Object d();
}
