// Stand-in for an R8-merged facade under the deobfuscator's name (util.AppUtils; group MIX): kotlin.math's
// roundToInt and Compose UI's painterResource. Each member routes to its own library's stand-in; add members
// by small edits.
package util;

public final class AppUtils {
    private AppUtils() {
    }

    /** kotlin.math.roundToInt(Float). */
    public static int roundToInt(float value) {
        return b7.a_2.O(value);
    }

    /** painterResource(id): the same painter y4.g_2.I makes. */
    public static n1.b_2 painterResource(int id, Object composer) {
        return y4.g_2.I(id, composer);
    }
}
