// Deobfuscator's alias of androidx.compose.ui.graphics.Canvas (i1.t_2 extends it).
package graphics;

public interface Canvas extends CanvasAdapter {
}
