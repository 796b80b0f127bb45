// Stand-in for androidx.compose.foundation.text.input.internal's API-34 helper under its R8 name: a.a(imm, view)
// is InputMethodManager.invalidateInput(view) (called only on API 34 and later; by reflection, so the stand-in
// compiles against any SDK).
package f0;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public void a(android.view.inputmethod.InputMethodManager imm, android.view.View view) {
        // A null manager just returns here, where a direct invalidateInput call would throw.
        if (imm == null) {
            return;
        }
        try {
            imm.getClass().getMethod("invalidateInput", android.view.View.class).invoke(imm, view);
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // not available on this platform
        }
    }
}
