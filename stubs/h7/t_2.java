// Stand-in for kotlin.text.StringsKt__StringsJVMKt / StringNumberConversionsKt under the R8 name h7.t_2.
package h7;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    /** String.endsWith(suffix, ignoreCase). */
    public static boolean P(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** String.replace(oldValue, newValue) (case-sensitive). */
    public static String U(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** String.toIntOrNull(). */
    public static Integer X(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
