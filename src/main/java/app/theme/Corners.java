/*
 * Holds a single 16 dp radius constant in a class with no instances.
 */
package app.theme;

/** Corner radii, in dp: large rounds sheets and cards (the login screen's consent sheet). */
public final class Corners {
    public static final float large = 16;

    private Corners() {
    }
}
