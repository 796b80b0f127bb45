// Stand-in for androidx.compose.ui.text.input.ImeOptions under its R8 name: the options a text field hands the
// input method when its input session starts (a singleLine, b capitalization, c autoCorrect, d keyboardType,
// e imeAction, as the real class orders them). Plain values; the stand-in has no input method to read them.
package p2;

public final class n_2 {
    public static final n_2 DEFAULT = new n_2(false, 0, true, 1, 1);

    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;

    public n_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
    }
}
