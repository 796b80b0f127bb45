// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (windowInsetsPadding) under a
// deobfuscator's name.
package layout;

public final class StreamMarker {
    private StreamMarker() {
    }

    public static b1.q_2 windowInsetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return y.d_2.insetsPadding(modifier, insets);
    }
}
