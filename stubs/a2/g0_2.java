// Stand-in for androidx.compose.ui.node.AlignmentLines under its R8 name (flags only).
package a2;

public final class g0_2 {
    public boolean d;
    public boolean e;
}
