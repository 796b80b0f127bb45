// Stand-in for androidx.compose.foundation.layout.OffsetKt under the deobfuscator's member names.
// offset(x, defaults): Modifier.offset(x = ...) on the empty modifier (bit 2: y omitted).
package androidx.compose.foundation.layout;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static b1.q_2 offset(float x, int defaults) {
        return Mods.then(b1.n_2.b, new OffsetElement(x, 0f));
    }

    public static b1.q_2 offset(androidx.compose.ui.Modifier modifier, float x, float y) {
        return Mods.then(modifier, new OffsetElement(x, y));
    }
}
