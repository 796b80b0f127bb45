// Stand-in for kotlin.text.StringsKt (String.startsWith(prefix, ignoreCase)) under a name the deobfuscator
// invented (strings.TextMatching).
package strings;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
