/*
 * Three radius steps, 8, 12 and 16, plus two aliases; base always equals medium and sheet always
 * equals large.
 */
package app.theme;

/** Corner radii the chat's message bubbles read (dp). */
public final class Radii {
    public static final float small = 8;
    public static final float medium = 12;
    public static final float large = 16;
    /** The base radius of cards and fields (the medium step). */
    public static final float base = medium;
    /** The top corners of bottom sheets (the large step). */
    public static final float sheet = large;

    private Radii() {
    }
}
