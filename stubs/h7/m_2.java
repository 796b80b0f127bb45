// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt and friends) under its R8 name; members delegate to
// the real functions (R8 dropped defaulted parameters and reordered some; see each member).
package h7;

import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** CharSequence.endsWith(suffix). */
    public static boolean d0(CharSequence text, CharSequence suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** CharSequence.firstOrNull(). */
    public static Character e0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /** CharSequence.indexOf$default(string, startIndex, ignoreCase, mask): mask bit 2 = from 0, bit 4 = case-sensitive. */
    public static int h0(CharSequence text, String string, int startIndex, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** CharSequence.indexOfAny(chars, startIndex, ignoreCase). */
    public static int i0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** CharSequence.isBlank(). */
    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** CharSequence.lastIndexOf$default(string, startIndex, ignoreCase, mask): mask bit 2 = from the end, bit 4 = case-sensitive. */
    public static int m0(CharSequence text, String string, int mask) {
        // The mask is ignored: the search always starts from the last index and is case-sensitive,
        // whatever bits the caller passes.
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** CharSequence.regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean p0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!kotlin.text.CharsKt.equals(text.charAt(thisOffset + index), other.charAt(otherOffset + index), ignoreCase)) {
                return false;
            }
        }
        return true;
    }

    /** CharSequence.split(vararg delimiters) (not ignoring case, no limit). */
    public static List s0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** String.take(n) (R8 put n first). */
    public static String y0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** CharSequence.trim(). */
    public static CharSequence z0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
