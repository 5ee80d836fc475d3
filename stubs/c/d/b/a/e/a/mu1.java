// Stand-in for the ad SDK's listenable future.
package c.d.b.a.e.a;

import java.util.concurrent.Future;

public interface mu1<V> extends Future<V> {
}
