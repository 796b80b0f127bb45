/*
 * Four fields that all hold the one LocalColors object, so reading any of them gives the same
 * palette.
 */
package app.theme;

/** The theme's colour local under the names the chat components read it by (see ThemeKt). */
public final class ThemeLocals {
    public static final p0.d2_2<theme.Palette> colors = ThemeKt.LocalColors;
    public static final p0.d2_2<theme.Palette> LocalMedColors = ThemeKt.LocalColors;
    public static final p0.d2_2<theme.Palette> medColors = ThemeKt.LocalColors;
    public static final p0.d2_2<theme.Palette> LocalColors = ThemeKt.LocalColors;

    private ThemeLocals() {
    }
}
