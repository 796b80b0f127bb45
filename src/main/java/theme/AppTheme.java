/*
 * Re-exports the shared colour local, typed to Palette, under a second name.
 */
package theme;

/** The theme's colour local under the name the chat's glowing input field (BadgeIcon) reads it by. */
public final class AppTheme {
    public static final p0.d2_2<Palette> localAppColors = app.theme.ThemeKt.LocalColors;

    private AppTheme() {
    }
}
