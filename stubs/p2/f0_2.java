// Stand-in for androidx.compose.ui.text.input.TextInputSession under its R8 name: a updateState(old, new) tells
// the input method about a new value (kept here as the last value).
package p2;

public class f0_2 {
    public a0_2 value;

    public void a(a0_2 oldValue, a0_2 newValue) {
        this.value = newValue;
    }
}
