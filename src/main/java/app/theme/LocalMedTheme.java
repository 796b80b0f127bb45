/*
 * Holds the same local object as ThemeKt.LocalColors, so both names read the same colours.
 */
package app.theme;

/** The theme's colour local under the holder name the collection pages read it by (ThemeKt.LocalColors). */
public final class LocalMedTheme {
    public static final p0.d2_2 LocalColors = ThemeKt.LocalColors;

    private LocalMedTheme() {
    }
}
