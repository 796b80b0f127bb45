// Stand-in for androidx.compose.ui.node.LookaheadPassDelegate under its R8 name (data only).
package a2;

public final class l0_2 {
    public boolean s;
}
