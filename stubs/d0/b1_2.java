// Stand-in for androidx.compose.foundation.text.TextFieldDelegate.Companion's helpers under its R8 name: j ends
// the field's input session (onBlur).
package d0;

public final class b1_2 {
    private b1_2() {
    }

    public static void j(f1_2 state) {
        // Here the session is only forgotten and the focus flag cleared; the library's onBlur
        // disposes the session and passes the value on with its composition removed.
        state.inputSession = null;
        state.hasFocus.setValue(Boolean.FALSE);
    }
}
