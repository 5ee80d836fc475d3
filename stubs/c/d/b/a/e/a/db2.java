// Stand-in for the ad SDK's single-check provider: keeps the first value it computes, without a
// lock.
package c.d.b.a.e.a;

public final class db2 implements gb2 {
    public gb2 provider;
    public Object instance;

    public db2(gb2 provider) {
        this.provider = provider;
    }

    public static gb2 a(gb2 provider) {
        ab2.a(provider);
        return provider instanceof db2 || provider instanceof va2 ? provider : new db2(provider);
    }

    @Override
    public Object get() {
        if (provider != null) {
            instance = provider.get();
            provider = null;
        }
        return instance;
    }
}
