// Stand-in for androidx.compose.foundation.layout.SpacerKt under a deobfuscator's name.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, p0.p_2 composer) {
        y.d_2.b(modifier, composer);
    }

    /** The same for a composer seen under the deobfuscator's UiComposer (the one composer object is a p0.p_2). */
    public static void spacer(androidx.compose.ui.Modifier modifier, app.speech.download.UiComposer composer) {
        spacer(modifier, (p0.p_2) composer);
    }
}
