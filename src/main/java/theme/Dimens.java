package theme;

/** Sizes of the settings lists, in dp. */
public final class Dimens {
    private Dimens() {
    }

    /** How far a divider between the rows of a settings list starts from the card's edge. */
    public static final float DIVIDER = 16.0f;
}
