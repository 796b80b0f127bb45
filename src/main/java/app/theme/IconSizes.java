/*
 * Holds one 16 dp icon size constant in a class with no instances.
 */
package app.theme;

/** Icon sizes, in dp: small marks beside a line of text (the profile's lock, the thinking panel's arrow). */
public final class IconSizes {
    public static final float small = 16;

    private IconSizes() {
    }
}
