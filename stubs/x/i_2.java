// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its R8 name: a ends the interaction
// that started it.
package x;

public final class i_2 implements j_2 {
    public final h_2 a;

    public i_2(h_2 start) {
        this.a = start;
    }

    @Override
    public String toString() {
        return "HoverInteraction.Exit";
    }
}
