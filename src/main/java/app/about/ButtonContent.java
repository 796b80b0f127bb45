/*
 * Stores the arguments of one settings entry. Each call to d replays them into
 * SettingsScreensKt.settingsEntry with the composer it is given, so the same entry can be drawn
 * again with identical values.
 */
package app.about;

public final class ButtonContent implements y6.e_2 {
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final y6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ButtonContent(int iconRes, String title, String subtitle, boolean enabled, y6.a_2 onClick, int changed, int defaults) {
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object o, Object o1) {
        p0.p_2 composer = (p0.p_2) o;
        ((Integer) o1).getClass();
        // Bit 0 of the stored changed flags is set before they pass through p0.d_2.X. The incoming
        // int is only cast, which throws if it is null.
        int updatedChanged = p0.d_2.X(changed | 1);
        SettingsScreensKt.settingsEntry(iconRes, title, this.subtitle, enabled, onClick, composer, updatedChanged, defaults);
        return k6.c0_2.a;
    }
}
