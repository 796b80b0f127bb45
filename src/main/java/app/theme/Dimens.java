package app.theme;

public abstract class Dimens {
    /**
     * A static final float set from a literal is a compile-time constant. Callers inline it and
     * need recompiling when it changes.
     */
    public static final float negativeHalf = -0.5f;

    /** Space between the items of a list, in dp. */
    public static final float spacing = 12;

    /** Small, medium spacing and the page padding, in dp (the names the collection and literature pages read). */
    public static final float spacingSmall = 8;
    public static final float spacingMedium = 16;
    public static final float padding = 16;
    /** Horizontal padding of the account card's delete row, in line with the settings rows above it, in dp. */
    public static final float spacingLarge = 16;

    /** The login screen's page padding, top padding and spacings between items and sections, in dp. */
    public static final float horizontalPadding = 24;
    public static final float topPadding = 24;
    public static final float itemSpacing = 16;
    public static final float sectionSpacing = 24;

    /** The feedback form's card padding and the vertical padding around its progress indicator, in dp. */
    public static final float cardPadding = 20;
    public static final float bottomPadding = 24;

    /** The base grid step, the corner radius of cards (their shadow) and of the framed content (its ring), in dp. */
    public static final float base = 4;
    public static final float cardRadius = 16;
    public static final float cornerRadius = 12;
}
