// Stand-in for the ad SDK's background executor of its start-up work.
package c.d.b.a.e.a;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class zl {
    public static final Executor a = Executors.newCachedThreadPool();
}
