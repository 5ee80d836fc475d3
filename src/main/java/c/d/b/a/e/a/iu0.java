/*
 * Copies the stored payload into the message by editing a builder taken from it and writing that
 * builder back.
 */
package c.d.b.a.e.a;

public final class iu0 implements lq2 {

    public final sr2 a;

    public iu0(sr2 requestPayload) {
        this.a = requestPayload;
    }

    @Override
    public final void a(gr2.a_2 message) {
        er2.a_2 builder = message.B().E();
        builder.s(this.a);
        message.u(builder);
    }
}
