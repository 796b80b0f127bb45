// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its R8 name (a its name).
package h2;

public final class s_2 {
    public final String a;

    public s_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
