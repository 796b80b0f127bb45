/*
 * failWith never returns normally. For example, failWith(5, 41, "size (") throws with the message
 * "size (5)", because (char) 41 is ')'.
 */
package app.util;

/**
 * R8's outlined argument checks: failWith throws IllegalArgumentException with the message prefix, the
 * offending value and the closing character (given by its code).
 */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void failWith(int value, int suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + (char) suffix);
    }
}
