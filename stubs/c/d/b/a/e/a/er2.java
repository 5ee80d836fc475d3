// Stand-in for the ad SDK's nested request message, holding its payload, and its builder.
package c.d.b.a.e.a;

public final class er2 {
    public final sr2 a;

    public er2(sr2 payload) {
        this.a = payload;
    }

    public a_2 E() {
        return new a_2().s(a);
    }

    public static final class a_2 {
        public sr2 a;

        public a_2 s(sr2 payload) {
            this.a = payload;
            return this;
        }
    }
}
