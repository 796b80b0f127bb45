// Stand-in for androidx.compose.ui.draw.ClipKt under a name the deobfuscator invented: clip(modifier, shape).
package draw;

public final class ClipKt {
    private ClipKt() {
    }

    /**
     * Any object compiles here, but one that is not an i1.t0_2 throws ClassCastException;
     * Compose's clip takes a Shape parameter.
     */
    public static b1.q_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.a_2.b(modifier, (i1.t0_2) shape);
    }
}
