// Stand-in for the ad SDK's immutable list builder.
package c.d.b.a.e.a;

import java.util.ArrayList;
import java.util.List;

public final class xr1<E> {
    public final List<E> a;

    public xr1(int expectedSize) {
        this.a = new ArrayList<>(expectedSize);
    }

    public xr1<E> b(E element) {
        // Null goes in unchecked here, while Guava's builder throws on it.
        a.add(element);
        return this;
    }

    public xr1<E> c(Iterable<? extends E> elements) {
        for (E element : elements) {
            a.add(element);
        }
        return this;
    }

    public ur1<E> f() {
        return new ur1<>(a.toArray());
    }
}
