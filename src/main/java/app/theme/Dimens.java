package app.theme;

public abstract class Dimens {
    /**
     * A static final float set from a literal is a compile-time constant. Callers inline it and
     * need recompiling when it changes.
     */
    public static final float negativeHalf = -0.5f;

    /** Space between the items of a list, in dp. */
    public static final float spacing = 12;
}
