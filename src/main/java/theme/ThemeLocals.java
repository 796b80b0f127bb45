/*
 * Re-exports one shared colour local, typed to Palette, under three names; palette, LocalMedColors
 * and colors all refer to the same object.
 */
package theme;

/** The theme's colour local under the names the consent page and the home screen read it by. */
public final class ThemeLocals {
    public static final p0.d2_2<Palette> palette = app.theme.ThemeKt.LocalColors;
    public static final p0.d2_2<Palette> LocalMedColors = app.theme.ThemeKt.LocalColors;
    public static final p0.d2_2<Palette> colors = app.theme.ThemeKt.LocalColors;

    private ThemeLocals() {
    }
}
