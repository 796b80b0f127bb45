// Stand-in for R8's outlined helpers of data classes' hashCode / toString under the deobfuscator's name
// (format.ModelFormat; group MIX). Add members by small edits.
package format;

public final class ModelFormat {
    private ModelFormat() {
    }

    /** One step of a data class's hashCode over a Long-backed value (Color, Dp pairs ...):
     *  (result + value.hashCode()) * multiplier. */
    public static int mixHash(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** One step of a data class's hashCode over a boolean: (result + Boolean.hashCode(value)) * multiplier. */
    public static int hashCombine(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    /** The same step under the other outlined name. */
    public static int combine(int result, int multiplier, boolean value) {
        return hashCombine(result, multiplier, value);
    }

    /** prefix + value + suffix (a data class's toString). */
    public static String concatThree(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
