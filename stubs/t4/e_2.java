// Stand-in for an R8-merged facade of outlined throw helpers (group MIX); each member is one library's
// helper. Add members by small edits.
// g: Kotlin's require(...) failure with a message built around a value: prefix + value + suffix.
package t4;

public final class e_2 {
    private e_2() {
    }

    /**
     * a(): an outlined check with no effect its callers depend on (app/chat/UiLambda kind 15 and e0_2 block
     * 13 go on, or leave their loop, after it).
     */
    public static void a() {
    }

    /** Throws IllegalArgumentException(prefix + value + suffix). */
    public static void g(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
