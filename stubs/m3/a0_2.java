// Stand-in for an androidx.appcompat internal under its R8 name; only the R8-merged y8.d_2 touches it (no app
// code path builds appcompat menus), so it carries just the members that code reads.
// (androidx.core.view.WindowInsetsControllerCompat for API 30+: b = the view whose window it controls)
package m3;

public class a0_2 {
    public android.view.View b;

    public a0_2(android.view.View view) {
        this.b = view;
    }
}
