// Stand-in for the ad SDK's map factory: a map of each key to its provider's value.
package c.d.b.a.e.a;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class wa2 implements ua2 {
    public final Map<Object, gb2> a;

    public wa2(Map<Object, gb2> providers) {
        this.a = providers;
    }

    public static ya2 b(int size) {
        return new ya2(size);
    }

    @Override
    public Map get() {
        Map<Object, Object> result = new LinkedHashMap<>();
        for (Map.Entry<Object, gb2> entry : a.entrySet()) {
            result.put(entry.getKey(), entry.getValue().get());
        }
        return Collections.unmodifiableMap(result);
    }
}
