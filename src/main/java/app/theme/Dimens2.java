/*
 * Holds one 20 dp icon size constant in a class with no instances.
 */
package app.theme;

/** Icon sizes of the login screen (the consent checkbox, the switch icon), in dp. */
public final class Dimens2 {
    public static final float iconSize = 20;

    private Dimens2() {
    }
}
