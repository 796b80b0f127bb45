/*
 * Extends the base colour set with three more names for colours it already holds. The constructor
 * passes the first 36 entries of c to MedColors in order. accent, surface and iconColor then copy
 * brandPrimary, backgroundSurface and textSecondary.
 */
package app.theme;

/**
 * The app's colours as the screens read them: the MedColors set plus the names the components use
 * (accent, surface, iconColor). One object of the theme serves as MedColors, AppColors and the
 * consent page's Palette; every colour local of the theme holds it.
 */
public class AppColors extends MedColors {
    /** Accents: links, primary buttons, selection. */
    public final long accent;
    /** Surfaces of cards, sheets and dialogs. */
    public final long surface;
    /** Tint of plain icons. */
    public final long iconColor;

    public AppColors(boolean isDark, long[] c) {
        // c needs at least 36 entries, indexes 0 to 35; a shorter array throws before the object
        // exists.
        super(isDark, c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14],
                c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29],
                c[30], c[31], c[32], c[33], c[34], c[35]);
        this.accent = brandPrimary;
        this.surface = backgroundSurface;
        this.iconColor = textSecondary;
    }
}
