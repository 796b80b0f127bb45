// Stand-in for R8-merged outlined helpers under t.g_2: a data class hash step and a failure builder.
package t;

public final class g_2 {
    private g_2() {
    }

    /** (hash + value) * multiplier: one step of a data class hashCode for an Int field. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** The exception for an unexpected value (a `when` with no match). */
    public static RuntimeException b(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}
