/*
 * Static helpers that keep no state: each call works only on its arguments and on the builder it
 * is given.
 */
package app.util;

/**
 * The app's outlined string and hash steps for data classes (hashCode and toString), used by the
 * about package's routes and picked images.
 */
public final class Utils {
    private Utils() {
    }

    /** (offset + value.hashCode()) * factor: one step of a data class's hashCode. */
    public static int hashCombine(int offset, int factor, String value) {
        // Overflow wraps silently. For example, offset 0 and factor 31 give 31 times value's hash;
        // a null value throws NullPointerException.
        return (offset + value.hashCode()) * factor;
    }

    /** Appends a and b to builder and returns the whole text. */
    public static String appendTwoStrings(StringBuilder builder, String a, String b) {
        // The caller's builder keeps the appended text after the call returns.
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** A builder holding the five strings in order. */
    public static StringBuilder newBuilderWithFiveStrings(String a, String b, String c, String d, String e) {
        // A null a throws NullPointerException before anything is appended.
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
