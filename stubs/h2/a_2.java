// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its R8 name: a label, b the action (a
// function).
package h2;

/**
 * Equality here is Object identity, unlike Compose, whose equals compares label and action.
 */
public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + a + ", action=" + b + ")";
    }
}
