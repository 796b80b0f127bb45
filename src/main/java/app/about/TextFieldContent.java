/*
 * Carries the title, subtitle, enabled flag, onClick action and content of one
 * SettingsScreensKt.listRow call, and replays them each time d is invoked with a composer.
 */
package app.about;

public final class TextFieldContent implements y6.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final y6.a_2 onClick;
    public final x0.a_2 content;
    public final int changed;

    public TextFieldContent(String title, String subtitle, boolean enabled, y6.a_2 onClick, x0.a_2 content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object o, Object o1) {
        p0.p_2 composer = (p0.p_2) o;
        ((Integer) o1).getClass();
        // Bit 0 of the stored changed flags is set before they pass through p0.d_2.X. The incoming
        // int is only cast, which throws if it is null, and is otherwise unused.
        int updatedChanged = p0.d_2.X(changed | 1);
        SettingsScreensKt.listRow(title, subtitle, this.enabled, onClick, content, composer, updatedChanged);
        return k6.c0_2.a;
    }
}
