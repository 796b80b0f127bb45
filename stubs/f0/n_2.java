// Stand-in for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl under its R8 name: b is
// the view it serves; a() the platform InputMethodManager (looked up from the view's context).
package f0;

public class n_2 {
    public final android.view.View b;

    public n_2(android.view.View view) {
        this.b = view;
    }

    public android.view.inputmethod.InputMethodManager a() {
        return (android.view.inputmethod.InputMethodManager) b.getContext().getSystemService("input_method");
    }

    public void showSoftInput() {
        android.view.inputmethod.InputMethodManager imm = a();
        if (imm != null) {
            imm.showSoftInput(b, 0);
        }
    }

    public void hideSoftInput() {
        android.view.inputmethod.InputMethodManager imm = a();
        if (imm != null) {
            imm.hideSoftInputFromWindow(b.getWindowToken(), 0);
        }
    }
}
