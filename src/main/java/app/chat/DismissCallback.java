/*
 * Adapts three event types to one action: every branch of invoke passes the stored owner to
 * g1.g_2.a and returns k6.c0_2.a. The kind only picks the type the event is cast to, so an event
 * of another type throws ClassCastException before the owner call.
 */
package app.chat;

public final class DismissCallback implements y6.c_2 {
    public final int kind;
    public final g1.g_2 owner;

    public DismissCallback(g1.g_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.kind) {
            case 0:
                h1.c_2 it = (h1.c_2) event;
                g1.g_2.a(this.owner);
                return k6.c0_2.a;
            case 1:
                ((d0.c1_2) event).getClass();
                g1.g_2.a(this.owner);
                return k6.c0_2.a;
            default:
                h1.c_2 it2 = (h1.c_2) event;
                g1.g_2.a(this.owner);
                return k6.c0_2.a;
        }
    }
}
