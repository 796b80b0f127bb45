// Stand-in for an androidx.appcompat internal under its R8 name; only the R8-merged y8.d_2 touches it (no app
// code path builds appcompat menus), so it carries just the members that code reads.
// (androidx.core.view.ContentInfoCompat.Compat: a = clip, m = flags, t = source, o = the platform ContentInfo)
package m3;

public interface c_2 {
    android.content.ClipData a();

    int m();

    int t();

    android.view.ContentInfo o();
}
