/*
 * A static forwarder with untyped parameters: every argument, changed and defaults included, goes
 * unchanged to app.ui2 Components.button, so the bits in defaults follow that function's parameter
 * order.
 */
package app.components;

/** The shared button (app.ui2 Components.button) under the name the forms call it by, same parameters. */
public final class Buttons {
    private Buttons() {
    }

    public static final void button(String label, Object onClick, Object modifier, Object variant, Object size,
            boolean enabled, boolean loading, boolean fillWidth, Object icon, p0.p_2 composer, int changed,
            int defaults) {
        app.ui2.Components.button(label, onClick, modifier, variant, size, enabled, loading, fillWidth, icon, composer,
                changed, defaults);
    }
}
