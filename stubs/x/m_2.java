// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its R8 name (an interaction that starts).
package x;

public final class m_2 implements j_2 {
    public m_2() {
    }

    @Override
    public String toString() {
        return "PressInteraction.Press";
    }
}
