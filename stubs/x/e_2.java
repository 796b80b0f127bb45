// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its R8 name: a ends the interaction
// that started it.
package x;

public final class e_2 implements j_2 {
    public final d_2 a;

    public e_2(d_2 start) {
        this.a = start;
    }

    @Override
    public String toString() {
        return "FocusInteraction.Unfocus";
    }
}
