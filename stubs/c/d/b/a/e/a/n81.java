// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import android.os.Bundle;

public class n81 implements ua2 {
    public final gb2 a;
    public final gb2 b;

    public n81(gb2 a, gb2 b) {
        this.a = a;
        this.b = b;
    }

    public static n81 a(gb2 a, gb2 b) {
        return new n81(a, b);
    }

    @Override
    public Object get() {
        return new l81((lu1) a.get(), (Bundle) b.get());
    }
}
