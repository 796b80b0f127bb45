// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its R8 name (Fill k1.g_2, Stroke k1.h_2).
package k1;

public abstract class e_2 {
}
