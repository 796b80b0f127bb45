// Stand-in for ColumnScope.align(CenterHorizontally) under a deobfuscator's name.
package layout;

public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    /**
     * Always aligns CenterHorizontally, unlike the real align, which takes an alignment argument.
     */
    public static b1.q_2 align(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.Mods.then(modifier,
                new androidx.compose.foundation.layout.AlignElement("CenterHorizontally", false));
    }
}
