// Stand-in for R8's outlined helpers of data classes' hashCode under the deobfuscator's name (hashing.HashMath;
// group MIX). Add members by small edits.
package hashing;

public final class HashMath {
    private HashMath() {
    }

    /** One step of a data class's hashCode over an int: (result + Integer.hashCode(value)) * multiplier. */
    public static int hashAdd(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** R8's outlined failing cast of a value whose expected class was removed: the value itself when it is an
     *  unchecked exception, else the ClassCastException the cast would have thrown. */
    public static RuntimeException asThrowable(Object value) {
        if (value instanceof RuntimeException) {
            return (RuntimeException) value;
        }
        return new ClassCastException((value == null ? "null" : value.getClass().getName())
                + " cannot be cast to the removed class");
    }
}
