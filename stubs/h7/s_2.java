// Stand-in for kotlin.text.ScreenFloatValueRegEx under its R8 name: O(text) tells whether the text is a valid
// float literal (the check String.toFloatOrNull makes before parsing).
package h7;

public final class s_2 {
    private s_2() {
    }

    public static boolean O(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text) != null;
    }
}
