package app.theme;

/**
 * These literals are compile-time constants inlined into callers. They are plain floats with no
 * unit attached, unlike the values in TextSizes.
 */
public abstract class FontSizes {
    public static final float fontSizeLarge = 20;
    public static final float fontSizeMedium = 16;
    public static final float fontSizeSmall = 14;
    public static final float fontSizeXLarge = 28;
    /** The size of the drawer header's small icons (dp). */
    public static final float icon = 18;
}
