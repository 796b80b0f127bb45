// Stand-in for an androidx.appcompat internal under its R8 name; only the R8-merged y8.d_2 touches it (no app
// code path builds appcompat menus), so it carries just the members that code reads.
// (androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback as R8 left it: n = the diagnostic
// "profile is compressed", p = onResultReceived(code, data))
package g4;

public interface d_2 {
    void n();

    void p(int result, Object data);
}
