// Stand-in for androidx.compose.foundation.layout.SizeKt under the deobfuscator's member names; the same
// functions as its R8 twin c_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static b1.q_2 fillMaxWidth(Modifier modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static b1.q_2 size(Modifier modifier, float size) {
        return c_2.i(modifier, size);
    }

    public static b1.q_2 width(Modifier modifier, float width) {
        return c_2.m(modifier, width);
    }

    public static b1.q_2 height(Modifier modifier, float height) {
        return c_2.e(modifier, height);
    }
}
