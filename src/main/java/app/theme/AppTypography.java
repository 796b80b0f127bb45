/*
 * Holds one typography instance, made once when the class loads and shared by every page that
 * reads it.
 */
package app.theme;

/** The app's Material typography (the Material 3 defaults), as the themed page wrappers pass it to MaterialTheme. */
public final class AppTypography {
    public static final m0.a4_2 typography = new m0.a4_2();

    private AppTypography() {
    }
}
