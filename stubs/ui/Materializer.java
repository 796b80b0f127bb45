// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a name the deobfuscator invented.
package ui;

public final class Materializer {
    private Materializer() {
    }

    public static b1.q_2 materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return b1.a_2.c(modifier, composer);
    }
}
