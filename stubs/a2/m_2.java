// Stand-in for androidx.compose.ui.node.DrawModifierNode under its R8 name (e draw(scope)).
package a2;

public interface m_2 {
    void e(h0_2 scope);
}
