// Stand-in for an androidx.appcompat internal under its R8 name; only the R8-merged y8.d_2 touches it (no app
// code path builds appcompat menus), so it carries just the members that code reads.
// (androidx.core.view.accessibility.AccessibilityNodeInfoCompat)
package n3;

public class h_2 {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public h_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
