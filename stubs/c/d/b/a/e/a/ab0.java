// Stand-in for the ad SDK's listener pair: a listener and the executor that it runs on.
package c.d.b.a.e.a;

import java.util.concurrent.Executor;

public class ab0<T> {
    public final T a;
    public final Executor b;

    public ab0(T listener, Executor executor) {
        this.a = listener;
        this.b = executor;
    }
}
