/*
 * Composable callback that renders one of three settings screens, chosen by kind: 0 shows
 * appearance, 1 shows profile editing, and any other value shows font size. Each call passes the
 * stored view model, the click handler and the changed flags with bit 1 set, then returns the
 * shared unit value.
 */
package app.about;

public final class ConditionalContent implements y6.e_2 {
    public final int kind;
    public final UpdateViewModel viewModel;
    public final y6.a_2 onClick;
    public final int changed;

    public ConditionalContent(UpdateViewModel updateViewModel, y6.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.viewModel = updateViewModel;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                SettingsScreensKt.appearanceSettings(this.viewModel, this.onClick, composer, p0.d_2.X(this.changed | 1));
                break;
            case 1:
                SettingsScreensKt.editProfile(this.viewModel, this.onClick, composer, p0.d_2.X(this.changed | 1));
                break;
            default:
                SettingsScreensKt.fontSizeSettings(this.viewModel, this.onClick, composer, p0.d_2.X(this.changed | 1));
                break;
        }
        return k6.c0_2.a;
    }
}
