// Deobfuscator's alias of androidx.compose.ui.graphics.painter.Painter (n1.b_2 implements it).
package app.speech;

public interface Painter {
}
