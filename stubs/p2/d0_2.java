// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under its R8 name: a is the view that
// takes text input.
package p2;

public class d0_2 {
    public final android.view.View a;

    public d0_2(android.view.View view) {
        this.a = view;
    }
}
