// Stand-in for the ad SDK's caching provider (double check): computes once, then hands out that
// one value; also serves as a lazy.
package c.d.b.a.e.a;

public final class va2 implements gb2, na2 {
    public static final Object UNSET = new Object();
    public volatile gb2 provider;
    public volatile Object instance = UNSET;

    public va2(gb2 provider) {
        this.provider = provider;
    }

    public static gb2 a(gb2 provider) {
        ab2.a(provider);
        return provider instanceof va2 ? provider : new va2(provider);
    }

    public static na2 b(gb2 provider) {
        ab2.a(provider);
        return provider instanceof na2 ? (na2) provider : new va2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    // Dagger's DoubleCheck throws if a recursive get gave another value; this does
                    // not.
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
