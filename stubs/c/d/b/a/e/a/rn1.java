// Stand-in for the ad SDK's event reporter: keeps each report as code, elapsed ms and detail.
package c.d.b.a.e.a;

import android.content.Context;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.Executor;

public final class rn1 {
    public final List<Object[]> a = new Vector<>();

    public static rn1 a(Context context, Executor executor) {
        return new rn1();
    }

    public void b(int code, long elapsed, Exception error) {
        a.add(new Object[]{code, elapsed, error});
    }

    public void g(int code, long elapsed, String message) {
        a.add(new Object[]{code, elapsed, message});
    }

    public void j(int code, long elapsed) {
        a.add(new Object[]{code, elapsed, null});
    }
}
