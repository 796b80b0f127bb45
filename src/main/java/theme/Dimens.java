/*
 * Gathers fixed dp sizes as plain floats: a divider inset for settings lists, and the padding and
 * gaps of the chat input field. All of them are compile-time constants, so callers inline the
 * values, and the private constructor keeps the class from being instantiated.
 */
package theme;

/** Sizes of the settings lists, in dp. */
public final class Dimens {
    private Dimens() {
    }

    /** How far a divider between the rows of a settings list starts from the card's edge. */
    public static final float DIVIDER = 16.0f;

    /** The chat input field (BadgeIcon): gap between its text and its actions row, in dp. */
    public static final float sectionSpacing = 8.0f;
    /** The chat input field's inner padding, left and right, in dp. */
    public static final float horizontalPadding = 14.0f;
    /** The chat input field's inner padding, top and bottom, in dp. */
    public static final float verticalPadding = 10.0f;
    /** Gap between the items of a row (the chat input's buttons), in dp. */
    public static final float itemSpacing = 8.0f;
}
