// Stand-in for the ad SDK's set factory: a set made of single providers and set providers.
package c.d.b.a.e.a;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class cb2 implements ua2 {
    public final List<gb2> a;
    public final List<gb2> b;

    public cb2(List<gb2> singles, List<gb2> sets) {
        this.a = singles;
        this.b = sets;
    }

    public static eb2 a(int singles, int sets) {
        return new eb2(singles, sets);
    }

    @Override
    public Set get() {
        Set<Object> result = new LinkedHashSet<>();
        for (gb2 single : a) {
            result.add(ab2.a(single.get()));
        }
        for (gb2 set : b) {
            for (Object element : (Collection<?>) set.get()) {
                result.add(ab2.a(element));
            }
        }
        return Collections.unmodifiableSet(result);
    }
}
