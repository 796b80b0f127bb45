// Deobfuscator's alias of androidx.compose.ui.graphics.vector.ImageVector (o1.f_2 implements it).
package app.speech;

public interface VectorImage {
}
