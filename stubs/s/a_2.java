// Stand-in for an R8-merged outline class under s.a_2 (the hottest helper of the app): h sets a layout node's
// compound key hash (ComposeUiNode.SetCompositeKeyHash through Composer.apply), b and e are data class
// hashCode/toString steps, d multiplies a packed TextUnit.
package s;

public final class a_2 {
    private a_2() {
    }

    /** The key-hash update of a node: remember the hash, then apply the setter to the current node. */
    public static void h(int hash, p0.p_2 composer, int value, Object setter) {
        composer.h0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix (a data class toString). */
    public static String e(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** TextUnit * factor: the packed unit type (upper bits) kept, the value multiplied. */
    public static long d(float factor, long textUnit, long unitType) {
        float value = Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL)) * factor;
        return (unitType & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
