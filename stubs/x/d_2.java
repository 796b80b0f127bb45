// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its R8 name (an interaction that starts).
package x;

public final class d_2 implements j_2 {
    public d_2() {
    }

    @Override
    public String toString() {
        return "FocusInteraction.Focus";
    }
}
