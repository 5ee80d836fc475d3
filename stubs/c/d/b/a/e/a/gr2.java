// Stand-in for the ad SDK's request message; its builder holds the nested message.
package c.d.b.a.e.a;

public final class gr2 {
    public static final class a_2 {
        public er2 a = new er2(null);

        public er2 B() {
            return a;
        }

        public a_2 u(er2.a_2 builder) {
            this.a = new er2(builder.a);
            return this;
        }
    }
}
