/*
 * Holds two fixed corner radii as plain float dp values.
 */
package theme;

/** Corner radii, in dp. */
public final class Corners {
    /** Cards and dialogs. */
    public static final float card = 16;
    /** The chat input field. */
    public static final float large = 24;

    private Corners() {
    }
}
