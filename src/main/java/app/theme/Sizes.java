package app.theme;

/** Sizes of small indicators, in dp. */
public final class Sizes {
    /** A small progress indicator (e.g. while a translation runs). */
    public static final float indicator = 14;

    private Sizes() {
    }
}
