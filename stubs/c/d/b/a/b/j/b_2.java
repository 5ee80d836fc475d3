// Stand-in for the ad SDK's base client of a Play services connection.
package c.d.b.a.b.j;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

public abstract class b_2<T extends IInterface> {
    public b_2(Context context, Looper looper, int supervisor, a_2 callbacks, b_3 failedListener, String realClientName) {
    }

    public interface a_2 {
    }

    public interface b_3 {
    }
}
