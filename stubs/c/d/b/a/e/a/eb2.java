// Stand-in for the ad SDK's set factory builder: single providers with a(), set providers with b().
package c.d.b.a.e.a;

import java.util.ArrayList;
import java.util.List;

public final class eb2 {
    public final List<gb2> a;
    public final List<gb2> b;

    public eb2(int singles, int sets) {
        this.a = new ArrayList<>(singles);
        this.b = new ArrayList<>(sets);
    }

    public eb2 a(gb2 provider) {
        a.add(ab2.b(provider, "Codegen error? Null provider"));
        return this;
    }

    public eb2 b(gb2 provider) {
        b.add(ab2.b(provider, "Codegen error? Null provider"));
        return this;
    }

    public cb2 c() {
        return new cb2(a, b);
    }
}
