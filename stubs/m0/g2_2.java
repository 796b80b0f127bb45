// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its R8 name: a ModalBottomSheet(onDismissRequest,
// modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
// contentWindowInsets, properties, content: ColumnScope); f rememberModalBottomSheetState(composer, changed, mask).
// The sheet is composed inline while it is in the composition (no dialog window); it shows itself on entry,
// and the back key hides it and runs onDismissRequest (as the real sheet's dialog does).
package m0;

import androidx.compose.ui.Modifier;

public final class g2_2 {
    private g2_2() {
    }

    public static void a(Object onDismissRequest, Modifier modifier, n3_2 sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor,
                         Object dragHandle, Object contentWindowInsets, Object properties, Object content,
                         Object composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        if (sheetState != null && !sheetState.isVisible()) {
            // The sheet is shown at once during composition, while the real sheet animates in from
            // a launched effect.
            sheetState.showNow();
        }
        b1.q_2 m = ((b1.q_2) M3.orEmpty(modifier)).then(new androidx.compose.foundation.BackgroundElement(
                containerColor, null, 1f, shape == null ? i1.o0_2.a : shape));
        // Back dismisses the sheet: it hides, then onDismissRequest runs.
        M3.backHandler(c, true, () -> {
            if (sheetState != null) {
                sheetState.hideNow();
            }
            return onDismissRequest == null ? kotlin.Unit.INSTANCE : composables.ComposableLambda.invokeBlock0(onDismissRequest);
        });
        // The sheet is drawn inline with no scrim, drag handle or dialog window, unlike the real
        // sheet.
        M3.scoped(c, "ModalBottomSheet", m, y.w_2.a, content);
    }

    public static n3_2 f(Object composer, int changed, int mask) {
        p0.p_2 c = (p0.p_2) composer;
        Object v = c.N();
        if (!(v instanceof n3_2)) {
            v = new n3_2(false);
            c.h0(v);
        }
        return (n3_2) v;
    }
}
