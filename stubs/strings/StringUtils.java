// Stand-in for kotlin.text.StringsKt (trim) under a name the deobfuscator invented (strings.StringUtils).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
