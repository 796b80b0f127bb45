/*
 * Gives four steps of the Spacings scale other names: small 8, medium 12, bottom 16, large 20.
 * They are built from Spacings, so changing a step there changes them here too.
 */
package app.theme;

/**
 * The spacing scale under the name the shared sheet and button parts read it by (dp): small is the scale's
 * Sm step (Spacings.spacingSm: an icon's gap to its label, a subtitle's gap under its title); bottom the
 * screens' bottom padding above the navigation bar (the scale's Base step).
 */
public final class Spacing {
    public static final float small = Spacings.spacingSm;
    public static final float bottom = Spacings.spacingBase;
    /** A form's inner padding (the scale's Lg step). */
    public static final float large = Spacings.spacingLg;
    /** The gap between a form's rows (the scale's Md step). */
    public static final float medium = Spacings.spacingMd;

    private Spacing() {
    }
}
