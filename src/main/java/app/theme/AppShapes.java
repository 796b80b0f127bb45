/*
 * Three radius steps that rise by 4 (8, 12, 16), held as constants in a class with no instances.
 */
package app.theme;

/** Corner radii of the app's shapes, in dp (the picker's list card uses medium). */
public final class AppShapes {
    public static final float small = 8f;
    public static final float medium = 12f;
    public static final float large = 16f;

    private AppShapes() {
    }
}
