// Stand-in for androidx.compose.foundation.layout.PaddingKt under the deobfuscator's member names (b_2's twin).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static b1.q_2 padding(Modifier modifier, float horizontal, float vertical) {
        return b_2.h(modifier, horizontal, vertical);
    }

    public static b1.q_2 padding(Modifier modifier, float all) {
        return b_2.g(modifier, all);
    }
}
