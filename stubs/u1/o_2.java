// Stand-in for the pointer change helpers (PointerEventKt) under their R8 name: g positionChangeInternal(change,
// ignoreConsumed), the move of a change since the previous event (zero when consumed and not ignored).
package u1;

public final class o_2 {
    private o_2() {
    }

    public static long g(q_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return h1.c_2.g(change.c, change.previousPosition);
    }
}
