// Stand-in for R8's merged helper class t4.e (libmap MIX: throw/concat outlines): g(value, suffix, prefix) is
// the outlined error(prefix + value + suffix); a() an outlined no-op check whose result the callers ignore.
package t4;

public final class e_2 {
    private e_2() {
    }

    /** Outlined check with no effect the callers depend on (they go on, or leave their loop, after it). */
    public static void a() {
    }

    /** error(prefix + value + suffix). */
    public static void g(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
