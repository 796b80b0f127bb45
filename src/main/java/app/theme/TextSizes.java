package app.theme;

import units.TextUnits;

/**
 * None of these are compile-time constants, since each comes from a TextUnits.sp call made when
 * the class initializes.
 */
public abstract class TextSizes {
    public static final long textSizeXs = TextUnits.sp(13);
    public static final long textSizeSm = TextUnits.sp(15);
    public static final long textSizeMd = TextUnits.sp(17);
    public static final long textSizeBase = TextUnits.sp(18);
    public static final long textSizeLg = TextUnits.sp(19);
    public static final long textSizeXl = TextUnits.sp(21);
    /**
     * This is the same size as textSizeBase but a separate field, so either can change alone.
     */
    public static final long textSizeBody = TextUnits.sp(18);
    public static final long textSizeHeading;

    /** The text roles the pages read: caption, body, subtitle and title (the same sizes as Xs, Sm, Md, Lg). */
    public static final long caption = textSizeXs;
    public static final long body = textSizeSm;
    public static final long subtitle = textSizeMd;
    public static final long title = textSizeLg;
    /** The small text (consent line, errors) and the label of small buttons (the same sizes as Xs and Sm). */
    public static final long small = textSizeXs;
    public static final long label = textSizeSm;
    /** The brand title in the top bar (the same size as Xl). */
    public static final long brand = textSizeXl;
    /** A row's title (the "create collection" row), the same size as title. */
    public static final long titleSize = textSizeLg;

    static {
        TextUnits.sp(25);
        textSizeHeading = TextUnits.sp(28);
        TextUnits.sp(45);
    }

    public static long getTextSizeMd() {
        return textSizeMd;
    }
}
