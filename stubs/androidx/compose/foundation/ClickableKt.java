// Stand-in for androidx.compose.foundation.ClickableKt as the deobfuscated Java names it: clickable$default
// (mask, modifier, onClickLabel, onClick, enabled), the same as androidx.compose.foundation.a_2.f.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static b1.q_2 clickable(int mask, androidx.compose.ui.Modifier modifier, String onClickLabel, Object onClick,
                                   boolean enabled) {
        return a_2.f(mask, modifier, onClickLabel, onClick, enabled);
    }
}
