// Stand-in for the ad SDK's futures helper: an already completed future.
package c.d.b.a.e.a;

import java.util.concurrent.CompletableFuture;

public final class au1<V> extends CompletableFuture<V> implements mu1<V> {
    public static <V> mu1<V> h(V value) {
        au1<V> future = new au1<>();
        future.complete(value);
        return future;
    }
}
