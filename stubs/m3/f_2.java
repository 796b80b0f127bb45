// Stand-in for an androidx.appcompat internal under its R8 name; only the R8-merged y8.d_2 touches it (no app
// code path builds appcompat menus), so it carries just the members that code reads.
// (androidx.core.view.ContentInfoCompat.BuilderCompat: build, s = setLinkUri, setExtras, w = setFlags)
package m3;

public interface f_2 {
    g_2 build();

    void s(android.net.Uri uri);

    void setExtras(android.os.Bundle extras);

    void w(int flags);
}
