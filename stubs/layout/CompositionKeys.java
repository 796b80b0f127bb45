// Stand-in for androidx.compose.foundation.layout.Arrangement (Top) under a deobfuscator's name.
package layout;

public final class CompositionKeys {
    public static final y.e_2 VerticalArrangement = y.k.c;

    private CompositionKeys() {
    }
}
