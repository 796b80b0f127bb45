/*
 * Gives the theme's common colour set the role names that the chat's input field reads. Each role
 * is a final copy of one common colour, taken once in the constructor after super(isDark, colors)
 * has run, so the roles never change afterwards. Palette extends this class, so every Palette is
 * also one of these.
 */
package theme;

/**
 * The theme's colours under the name the chat's glowing input field (BadgeIcon) reads them by: the common
 * set (app.theme.AppColors) plus the roles that field names (accentVariant, outline, onSurface, hint,
 * secondary). Palette extends it, so the theme's one colour object is this too.
 */
public class AppColors extends app.theme.AppColors {
    /** The second colour of the field's animated edge. */
    public final long accentVariant;
    /** The field's outline. */
    public final long outline;
    /** Text on a surface. */
    public final long onSurface;
    /** Placeholder text. */
    public final long hint;
    /** Secondary content (the voice indicator's bars). */
    public final long secondary;

    public AppColors(boolean isDark, long[] colors) {
        super(isDark, colors);
        this.accentVariant = brandPrimaryHover;
        this.outline = borderDefault;
        this.onSurface = textPrimary;
        this.hint = textPlaceholder;
        this.secondary = textSecondary;
    }
}
