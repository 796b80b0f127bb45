// Stand-in for androidx.compose.ui.graphics.SolidColor under a name the deobfuscator invented: an i1.v0_2.
package graphics;

public class SolidBrush extends i1.v0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
