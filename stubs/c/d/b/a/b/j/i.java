// Stand-in for the ad SDK's preconditions: a null check with its message.
package c.d.b.a.b.j;

public final class i {
    public static <T> T g(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
