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
    /** The size of a row's leading icon and of small action icons (dp). */
    public static final float iconSize = 20;
    /** Text sizes the figure card's Kotlin view reads: a citation chip's label and the caption's body text. */
    public static final androidx.compose.ui.unit.TextUnit label = new androidx.compose.ui.unit.TextUnit(units.TextUnits.sp(11));
    public static final androidx.compose.ui.unit.TextUnit body = new androidx.compose.ui.unit.TextUnit(TextSizes.body);
}
