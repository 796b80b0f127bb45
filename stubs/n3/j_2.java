// Stand-in for an androidx.appcompat internal under its R8 name; only the R8-merged y8.d_2 touches it (no app
// code path builds appcompat menus), so it carries just the members that code reads.
// (AccessibilityNodeProviderCompat's platform provider, API 26+)
package n3;

public class j_2 extends i_2 {
    public j_2(Object compat) {
        super(compat);
    }
}
