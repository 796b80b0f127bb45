/*
 * Two dp constants in a class with no instances; each indicator or icon that reads one resizes
 * when it changes.
 */
package app.theme;

/** Sizes of small indicators, in dp. */
public final class Sizes {
    /** A small progress indicator (e.g. while a translation runs). */
    public static final float indicator = 14;
    /** A medium icon (e.g. the citations header's list icon). */
    public static final float sizeMd = 20;

    private Sizes() {
    }
}
