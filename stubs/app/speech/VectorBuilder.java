// Deobfuscator's alias of androidx.compose.ui.graphics.vector.ImageVector.Builder (o1.e_2).
package app.speech;

public class VectorBuilder extends o1.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }
}
