// Stand-in for an androidx.appcompat internal under its R8 name; only the R8-merged y8.d_2 touches it (no app
// code path builds appcompat menus), so it carries just the members that code reads.
// (androidx.core.view.ContentInfoCompat: a = its compat implementation)
package m3;

public class g_2 {
    public final c_2 a;

    public g_2(c_2 compat) {
        this.a = compat;
    }

    public android.content.ClipData getClip() {
        return a.a();
    }

    public int getFlags() {
        return a.m();
    }

    public int getSource() {
        return a.t();
    }
}
