/*
 * Re-exports Primary; it is the same enum object, so it compares equal to ButtonVariant.Primary.
 */
package app.components;

import app.ui2.ButtonVariant;

/** ButtonVariant under the name the forms pass it by (ButtonStyle.Primary): the same enum constants. */
public final class ButtonStyle {
    public static final ButtonVariant Primary = ButtonVariant.Primary;

    private ButtonStyle() {
    }
}
