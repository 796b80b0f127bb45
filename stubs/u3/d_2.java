// Stand-in for the R8-merged facade u3.d_2 (members of several libraries; each routes to its own library's
// stand-in; add members by small edits). Compose UI: x pack(value, unitType) a TextUnit; h checkArithmetic.
package u3;

public final class d_2 {
    private d_2() {
    }

    // --- Compose UI (cui) ---
    /** TextUnit pack(value, unitType). */
    public static long x(float value, long unitType) {
        return v2.m_2.a(value, unitType);
    }

    /** checkArithmetic(textUnit): Unspecified text units take no arithmetic. */
    public static void h(long textUnit) {
        if (v2.m_2.b(textUnit) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
