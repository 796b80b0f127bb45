// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its R8 name: a ends the interaction
// that started it.
package x;

public final class l_2 implements j_2 {
    public final m_2 a;

    public l_2(m_2 start) {
        this.a = start;
    }

    @Override
    public String toString() {
        return "PressInteraction.Cancel";
    }
}
