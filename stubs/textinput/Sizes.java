// Stand-in (deobfuscator's name) for BasicTextField's cursor constants: cursorWidth is DefaultCursorThickness (2dp).
package textinput;

public final class Sizes {
    public static final float cursorWidth = 2f;

    private Sizes() {
    }
}
