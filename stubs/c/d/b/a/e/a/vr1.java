// Stand-in for the ad SDK's immutable map (as Guava's ImmutableMap), keys in the given order.
package c.d.b.a.e.a;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class vr1<K, V> extends AbstractMap<K, V> {
    public final Map<K, V> a;

    public vr1(Object... keysAndValues) {
        Map<K, V> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            @SuppressWarnings("unchecked")
            K key = (K) ab2.a(keysAndValues[i]);
            @SuppressWarnings("unchecked")
            V value = (V) ab2.a(keysAndValues[i + 1]);
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("duplicate key: " + key);
            }
        }
        this.a = Collections.unmodifiableMap(map);
    }

    public static <K, V> vr1<K, V> e(K k1, V v1) {
        return new vr1<>(k1, v1);
    }

    public static <K, V> vr1<K, V> a(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        return new vr1<>(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return a.entrySet();
    }
}
