// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its R8 name (an interaction that starts).
package x;

public final class h_2 implements j_2 {
    public h_2() {
    }

    @Override
    public String toString() {
        return "HoverInteraction.Enter";
    }
}
