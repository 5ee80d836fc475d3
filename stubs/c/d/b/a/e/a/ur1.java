// Stand-in for the ad SDK's immutable list (as Guava's ImmutableList).
package c.d.b.a.e.a;

import java.util.AbstractList;
import java.util.Arrays;

public final class ur1<E> extends AbstractList<E> {
    public final Object[] a;

    public ur1(Object[] elements) {
        for (Object element : elements) {
            ab2.a(element);
        }
        this.a = elements;
    }

    public static <E> ur1<E> t(E element) {
        return new ur1<>(new Object[]{element});
    }

    @SafeVarargs
    public static <E> ur1<E> q(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        Object[] elements = Arrays.copyOf(new Object[]{e1, e2, e3, e4, e5, e6}, 6 + others.length);
        System.arraycopy(others, 0, elements, 6, others.length);
        return new ur1<>(elements);
    }

    public static <E> xr1<E> y(int expectedSize) {
        return new xr1<>(expectedSize);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) a[index];
    }

    @Override
    public int size() {
        return a.length;
    }
}
