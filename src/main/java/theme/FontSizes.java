/*
 * Holds body as a packed long built by units.TextUnits.sp(15), and icon as a plain dp float.
 */
package theme;

/** Text and icon sizes of the consent page and the home screen. */
public final class FontSizes {
    /** Body text (sp, packed TextUnit). */
    public static final long body = units.TextUnits.sp(15);
    /** Icons in bars and the drawer (dp). */
    public static final float icon = 22;

    private FontSizes() {
    }
}
