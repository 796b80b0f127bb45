/*
 * A static helper returning the given modifier with padding added; the one value is passed for
 * both axes, so the inset is equal on every side.
 */
package app.components;

/** A form's panel: its content inset by padding on every side. */
public final class Panels {
    private Panels() {
    }

    public static final b1.q_2 panel(b1.q_2 modifier, float padding) {
        return androidx.compose.foundation.layout.b_2.h(modifier, padding, padding);
    }
}
