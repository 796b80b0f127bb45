// Deobfuscator's alias of androidx.compose.ui.text.input.TextFieldValue (p2.a0_2 extends it): text is the
// annotated text (its text field is the string), selection the packed TextRange; copy is copy$default.
package app.text;

public abstract class LayoutResult {
    public final j2.f_2 text;
    public final long selection;

    protected LayoutResult(j2.f_2 text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static p2.a0_2 copy(LayoutResult value, j2.f_2 text, long selection, int mask) {
        return p2.a0_2.a((p2.a0_2) value, text, selection, mask);
    }
}
