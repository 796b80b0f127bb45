package app.theme;

/** Corner radii the chat's message bubbles read (dp). */
public final class Radii {
    public static final float small = 8;
    public static final float medium = 12;
    public static final float large = 16;

    private Radii() {
    }
}
