// Stand-in for an androidx.appcompat internal under its R8 name; only the R8-merged y8.d_2 touches it (no app
// code path builds appcompat menus), so it carries just the members that code reads.
// (AccessibilityNodeProviderCompat's platform provider, API 19-25: forwards to its compat owner)
package n3;

/**
 * It overrides nothing, so no call reaches compat, whereas the AndroidX provider forwards to it.
 */
public class i_2 extends android.view.accessibility.AccessibilityNodeProvider {
    public final Object compat;

    public i_2(Object compat) {
        this.compat = compat;
    }
}
