// Stand-in for the ad SDK's map factory builder.
package c.d.b.a.e.a;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ya2 {
    public final Map<Object, gb2> a;

    public ya2(int size) {
        this.a = new LinkedHashMap<>(size);
    }

    public ya2 a(Object key, gb2 provider) {
        a.put(ab2.b(key, "key"), ab2.b(provider, "provider"));
        return this;
    }

    public wa2 b() {
        return new wa2(a);
    }
}
