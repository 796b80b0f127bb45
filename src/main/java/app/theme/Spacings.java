/*
 * Five spacing steps, each a plain float in dp; Spacing builds its named steps from these values.
 */
package app.theme;

/** The spacing scale the chat's answer views read (dp): Sm 8, Md 12, Base 16, Lg 20, Xl 24. */
public final class Spacings {
    public static final float spacingSm = 8;
    public static final float spacingMd = 12;
    public static final float spacingBase = 16;
    public static final float spacingLg = 20;
    public static final float spacingXl = 24;

    private Spacings() {
    }
}
