// Stand-in (deobfuscator's name) for LegacyTextFieldState as the cursor drawing reads it: getLayoutSnapshot() is
// the current layout result (null until a layout; the stand-in lays nothing out).
package textinput;

public class ScrollState {
    public LayoutSnapshot layoutSnapshot;

    public LayoutSnapshot getLayoutSnapshot() {
        return layoutSnapshot;
    }
}
