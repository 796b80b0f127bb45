// Stand-in for androidx.compose.foundation.layout.Arrangement under another deobfuscator's name.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement START = y.k.a;

    private Arrangements() {
    }
}
