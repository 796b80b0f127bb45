// Stand-in for androidx.compose.foundation.text.input.internal's platform text input session under its R8 name:
// a the view the IME serves, b the node-side service, c the InputMethodManager wrapper.
package f0;

public class s_2 {
    public final android.view.View a;
    public final Object b;
    public final n_2 c;

    public s_2(android.view.View view, Object service, n_2 inputMethodManager) {
        this.a = view;
        this.b = service;
        this.c = inputMethodManager;
    }
}
