/*
 * Builds the app's two fixed colour sets once, when the class loads. Each set passes 36 swatches
 * to the common colour constructor in that constructor's parameter order, then adds page-facing
 * aliases copied from the common fields. glow is static, so it is the same swatch in both modes.
 * Because Palette extends theme.AppColors, one instance also serves the chat field's role names.
 */
package theme;

import app.theme.ColorSwatches;

/**
 * The theme's colours with the names the consent and policy pages read (primaryText, secondaryText,
 * link, background; surface, accent and scrim come from the common set). LIGHT and DARK are the two
 * colour sets of the app; AppTheme provides one of them.
 */
public class Palette extends AppColors {
    /**
     * These aliases are set in the constructor from common fields, so each one equals its source
     * for the life of the instance; for example, link always matches brandPrimary.
     */
    public final long primaryText;
    public final long secondaryText;
    public final long link;
    public final long background;

    /** The glow around the chat's input field (BadgeIcon): the brand accent. */
    public static final long glow = ColorSwatches.colorSwatch40;

    /**
     * super sets the common fields and then AppColors' roles; these aliases come last, so every
     * name on the instance is derived from the same colors array.
     */
    public Palette(boolean isDark, long[] colors) {
        super(isDark, colors);
        this.primaryText = textPrimary;
        this.secondaryText = textSecondary;
        this.link = brandPrimary;
        this.background = backgroundPrimary;
    }

    /** In MedColors' constructor order (after isDark). */
    public static final Palette LIGHT = new Palette(false, new long[] {
            ColorSwatches.colorSwatch01, ColorSwatches.colorSwatch02, ColorSwatches.colorSwatch03,
            ColorSwatches.colorSwatch04, ColorSwatches.colorSwatch05, ColorSwatches.colorSwatch06,
            ColorSwatches.colorSwatch07, ColorSwatches.colorSwatch08, ColorSwatches.colorSwatch09,
            ColorSwatches.colorSwatch10, ColorSwatches.colorSwatch11, ColorSwatches.colorSwatch12,
            ColorSwatches.colorSwatch13, ColorSwatches.colorSwatch14, ColorSwatches.colorSwatch15,
            ColorSwatches.colorSwatch16, ColorSwatches.colorSwatch17, ColorSwatches.colorSwatch18,
            ColorSwatches.colorSwatch19, ColorSwatches.colorSwatch20, ColorSwatches.colorSwatch21,
            ColorSwatches.colorSwatch22, ColorSwatches.colorSwatch23, ColorSwatches.colorSwatch24,
            ColorSwatches.colorSwatch25, ColorSwatches.colorSwatch02, ColorSwatches.colorSwatch27,
            ColorSwatches.colorSwatch26, ColorSwatches.colorSwatch28, ColorSwatches.colorSwatch30,
            ColorSwatches.colorSwatch32, ColorSwatches.colorSwatch34, ColorSwatches.colorSwatch36,
            ColorSwatches.colorSwatch38, ColorSwatches.colorSwatch39, ColorSwatches.colorSwatch40});

    /**
     * DARK has the same length and positions as LIGHT, but isDark is true. Position n in each
     * array feeds the same common field, so the two sets differ only in the swatch chosen at each
     * position.
     */
    public static final Palette DARK = new Palette(true, new long[] {
            ColorSwatches.colorSwatch44, ColorSwatches.colorSwatch45, ColorSwatches.colorSwatch46,
            ColorSwatches.colorSwatch47, ColorSwatches.colorSwatch48, ColorSwatches.colorSwatch49,
            ColorSwatches.colorSwatch50, ColorSwatches.colorSwatch51, ColorSwatches.colorSwatch52,
            ColorSwatches.colorSwatch53, ColorSwatches.colorSwatch54, ColorSwatches.colorSwatch55,
            ColorSwatches.colorSwatch56, ColorSwatches.colorSwatch57, ColorSwatches.colorSwatch58,
            ColorSwatches.colorSwatch59, ColorSwatches.colorSwatch60, ColorSwatches.colorSwatch61,
            ColorSwatches.colorSwatch62, ColorSwatches.colorSwatch63, ColorSwatches.colorSwatch64,
            ColorSwatches.colorSwatch65, ColorSwatches.colorSwatch66, ColorSwatches.colorSwatch67,
            ColorSwatches.colorSwatch68, ColorSwatches.colorSwatch69, ColorSwatches.colorSwatch70,
            ColorSwatches.colorSwatch27, ColorSwatches.colorSwatch29, ColorSwatches.colorSwatch31,
            ColorSwatches.colorSwatch33, ColorSwatches.colorSwatch35, ColorSwatches.colorSwatch37,
            ColorSwatches.colorSwatch57, ColorSwatches.colorSwatch39, ColorSwatches.colorSwatch41});

    /**
     * Returns one of the two shared instances and never a new one: of(true) is DARK and of(false)
     * is LIGHT, so callers may compare palettes by identity.
     */
    public static Palette of(boolean dark) {
        return dark ? DARK : LIGHT;
    }
}
