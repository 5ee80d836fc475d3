// Stand-in for the ad SDK's instance factory: a provider of one given object.
package c.d.b.a.e.a;

public final class xa2 implements ua2 {
    public final Object a;

    public xa2(Object instance) {
        this.a = instance;
    }

    public static xa2 a(Object instance) {
        return new xa2(ab2.b(instance, "instance cannot be null"));
    }

    public static xa2 b(Object instance) {
        return new xa2(instance);
    }

    @Override
    public Object get() {
        return a;
    }
}
