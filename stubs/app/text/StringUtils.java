// Deobfuscator's alias of kotlin.text helpers: isBlank, indexOf$default(s, char, start, mask) (ignoreCase false),
// endsWith(char, s).
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static int indexOf(CharSequence s, char c, int startIndex, int mask) {
        // mask is ignored: startIndex is used as given, and ignoreCase is always false.
        return kotlin.text.StringsKt.indexOf(s, c, startIndex, false);
    }

    public static boolean endsWith(char c, CharSequence s) {
        return s.length() > 0 && s.charAt(s.length() - 1) == c;
    }
}
