// Stand-in for kotlin.text.StringsKt (trim) under a name the deobfuscator invented (strings.Trimming).
package strings;

public final class Trimming {
    private Trimming() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
