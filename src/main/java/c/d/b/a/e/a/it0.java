/*
 * Provides an ab0 that pairs a qt0 with an Executor. Both come from the two providers given at
 * construction, and a is a static shortcut for the constructor.
 */
package c.d.b.a.e.a;

import java.util.concurrent.Executor;

public final class it0 implements ua2 {

    public final gb2<qt0> a;
    public final gb2<Executor> b;

    public it0(gb2<qt0> sourceProvider, gb2<Executor> executorProvider) {
        this.a = sourceProvider;
        this.b = executorProvider;
    }

    public static it0 a(gb2<qt0> sourceProvider, gb2<Executor> executorProvider) {
        return new it0(sourceProvider, executorProvider);
    }

    @Override
    public final Object get() {

        qt0 source = a.get();
        Executor executor = b.get();
        ab0<qt0> set = new ab0<qt0>(source, executor);
        ab2.b(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}
