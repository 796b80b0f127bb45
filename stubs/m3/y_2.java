// Stand-in for an androidx.appcompat internal under its R8 name; only the R8-merged y8.d_2 touches it (no app
// code path builds appcompat menus), so it carries just the members that code reads.
// (androidx.core.view.SoftwareKeyboardControllerCompat's pre-30 impl: the view it shows the keyboard for)
package m3;

public class y_2 {
    public final android.view.View view;

    public y_2(android.view.View view) {
        this.view = view;
    }
}
