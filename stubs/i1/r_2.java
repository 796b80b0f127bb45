// Stand-in for androidx.compose.ui.graphics.Brush under its R8 name (also the Kotlin Brush).
package i1;

public abstract class r_2 extends graphics.BrushPainter {
}
