// Stand-in for a small R8-merged throw helper (argument checks that throw IllegalArgumentException), kept in a8 by R8.
package a8;

public final class w_2 {
    private w_2() {}

    /** Throws IllegalArgumentException with the message. */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with prefix + value. */
    public static void y(String value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    /** Throws IllegalArgumentException with prefix + value. */
    public static void p(int value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
