/*
 * Builds the option rows for the theme and text-size settings lists inside a composable body. For
 * each enum entry in declaration order, it draws a divider before every row but the first and
 * picks a label, plus an icon for themes. A row is marked selected when its entry is the current
 * value of selectedMode. A UiAction is remembered per row in the composer, so the same click
 * handler survives recomposition until the view model or the entry reports a change. The light and
 * dark theme icons are built on first use and then read back from static fields.
 */
package app.about;

import app.speech.download.c2;
import app.speech.download.p0_2;
import app.speech.download.v0_2;

import app.literature.UiAction;
import app.theme.FontScale;
import app.theme.ThemeMode;
import theme.Dimens;

/**
 * List body shared by two settings screens. Kind 0 lists ThemeMode entries and any other kind
 * lists FontScale (answer text size) entries; both route selection through the same UpdateViewModel.
 */
public final class ThemeModeOptions implements y6.e_2 {
    public final int kind;
    public final UpdateViewModel viewModel;
    /**
     * The state is read on every composition, so the selected flag follows its current value each
     * time the list is built.
     */
    public final c2 selectedMode;

    /**
     * selectedMode must hold a ThemeMode for kind 0 and a FontScale otherwise. A value of the
     * other type fails the cast when the list is built.
     */
    public ThemeModeOptions(UpdateViewModel updateViewModel, v0_2 selectedMode, int kind) {
        this.kind = kind;
        this.viewModel = updateViewModel;
        this.selectedMode = selectedMode;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        k6.c0_2 unit = k6.c0_2.a;
        // Compared by identity at each row: when N() returns this object, nothing has been
        // remembered in that slot yet, and a new action is created and stored.
        p0_2 emptyMarker = p0.l_2.a;
        c2 selectedMode = this.selectedMode;
        UpdateViewModel updateViewModel = this.viewModel;
        switch (kind) {
            case 0: {
                p0.p_2 composer = (p0.p_2) composerArg;
                // When the lowest two bits of the changed flag equal 2 and E() reports true, no
                // rows are emitted and S() is called instead. Any other combination rebuilds every
                // row.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Rows follow the declaration order of ThemeMode, so reordering the enum
                    // reorders the list on screen.
                    r6.a_2 entries = r6.a_2.of(ThemeMode.values());
                    entries.getClass();
                    k6.q_2 iterator = new k6.q_2(entries, 4);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // A negative index could only come from wrapping past Integer.MAX_VALUE;
                        // that branch ends in a throw.
                        if (index < 0) {
                            i8.l_2.K();
                            throw null;
                        }
                        ThemeMode mode = (ThemeMode) item;
                        // Only rows after the first get a divider, so n entries give n-1 dividers.
                        // For example, three entries give rows 0, 1 and 2, with dividers before
                        // rows 1 and 2. Each branch passes its own key to X, and both paths then
                        // reach the same q(false) call.
                        if (index > 0) {
                            composer.X(199700603);
                            SettingsScreensKt.divider(Dimens.DIVIDER, composer, 6, 0);
                        } else {
                            composer.X(1894007432);
                        }
                        composer.q(false);
                        mode.getClass();
                        // The icon is chosen by ordinal: 0 comes from y8.g_2.t(), 1 is the
                        // light-mode vector and 2 the dark-mode vector, both cached in static
                        // fields. Any other ordinal calls j2.g0_2.q() and returns null from d, so
                        // a new ThemeMode entry needs its own branch here.
                        int ordinal = mode.ordinal();
                        o1.f_2 icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    j2.g0_2.q();
                                    return null;
                                }
                                // Icons are built on first use and cached.
                                icon = y8.g_2.c;
                                // The first row that needs this icon builds it; later rows and
                                // recompositions reuse the stored instance.
                                if (icon == null) {
                                    // A 24 by 24 vector builder; the path commands that follow
                                    // trace the shape, and the finished path is added with a solid
                                    // fill before b() produces the icon.
                                    o1.e_2 builder = new o1.e_2("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int defaultFillType = o1.i0.a;
                                    i1.v0_2 fill = new i1.v0_2(i1.w_2.b);
                                    a8.o_2 path = new a8.o_2(1);
                                    path.m(12.0F, 3.0F);
                                    path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                    path.o(4.03F, 9.0F, 9.0F, 9.0F);
                                    path.o(9.0F, -4.03F, 9.0F, -9.0F);
                                    path.h(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                                    path.h(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                                    path.h(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                                    path.h(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                                    path.g(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                                    path.k(12.0F, 3.0F);
                                    path.f();
                                    o1.e_2.a(builder, path.a, fill);
                                    icon = builder.b();
                                    // Storing the icon here makes every later lookup skip the path
                                    // building above.
                                    y8.g_2.c = icon;
                                }
                            } else {
                                // Same build-once pattern as the dark icon, kept in a separate
                                // static field so the two icons never overwrite each other.
                                icon = y4.g_2.d;
                                if (icon == null) {
                                    o1.e_2 builder = new o1.e_2("Filled.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int defaultFillType = o1.i0.a;
                                    i1.v0_2 fill = new i1.v0_2(i1.w_2.b);
                                    a8.o_2 path = new a8.o_2(1);
                                    path.m(12.0F, 7.0F);
                                    path.h(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                                    path.o(2.24F, 5.0F, 5.0F, 5.0F);
                                    path.o(5.0F, -2.24F, 5.0F, -5.0F);
                                    path.n(14.76F, 7.0F, 12.0F, 7.0F);
                                    path.k(12.0F, 7.0F);
                                    path.f();
                                    path.m(2.0F, 13.0F);
                                    path.l(2.0F, 0.0F);
                                    path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                                    path.l(-2.0F, 0.0F);
                                    path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                    path.n(1.45F, 13.0F, 2.0F, 13.0F);
                                    path.f();
                                    path.m(20.0F, 13.0F);
                                    path.l(2.0F, 0.0F);
                                    path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                                    path.l(-2.0F, 0.0F);
                                    path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                    path.n(19.45F, 13.0F, 20.0F, 13.0F);
                                    path.f();
                                    path.m(11.0F, 2.0F);
                                    path.s(2.0F);
                                    path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.o(1.0F, -0.45F, 1.0F, -1.0F);
                                    path.r(2.0F);
                                    path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                    path.n(11.0F, 1.45F, 11.0F, 2.0F);
                                    path.f();
                                    path.m(11.0F, 20.0F);
                                    path.s(2.0F);
                                    path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.o(1.0F, -0.45F, 1.0F, -1.0F);
                                    path.s(-2.0F);
                                    path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                    path.g(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                                    path.f();
                                    path.m(5.99F, 4.58F);
                                    path.h(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                    path.h(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                    path.l(1.06F, 1.06F);
                                    path.h(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                                    path.o(0.39F, -1.03F, 0.0F, -1.41F);
                                    path.k(5.99F, 4.58F);
                                    path.f();
                                    path.m(18.36F, 16.95F);
                                    path.h(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                    path.h(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                    path.l(1.06F, 1.06F);
                                    path.h(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                                    path.h(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                                    path.k(18.36F, 16.95F);
                                    path.f();
                                    path.m(19.42F, 5.99F);
                                    path.h(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                                    path.h(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                    path.l(-1.06F, 1.06F);
                                    path.h(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                    path.o(1.03F, 0.39F, 1.41F, 0.0F);
                                    path.k(19.42F, 5.99F);
                                    path.f();
                                    path.m(7.05F, 18.36F);
                                    path.h(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                                    path.h(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                    path.l(-1.06F, 1.06F);
                                    path.h(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                    path.o(1.03F, 0.39F, 1.41F, 0.0F);
                                    path.k(7.05F, 18.36F);
                                    path.f();
                                    // All the subpaths, each closed with f(), are added as one
                                    // path with one fill.
                                    o1.e_2.a(builder, path.a, fill);
                                    icon = builder.b();
                                    y4.g_2.d = icon;
                                }
                            }
                        } else {
                            icon = y8.g_2.t();
                        }
                        // The label comes from a composable call, so it is looked up again on each
                        // composition rather than cached like the icon.
                        String label = SettingsScreensKt.themeLabel(mode, composer);
                        // Identity comparison is enough because each enum constant exists once.
                        // The cast needs the state to hold a ThemeMode here.
                        boolean selected = (ThemeMode) selectedMode.getValue() == mode;
                        // The single | makes both change checks run on every row, not stop at the
                        // first true, so both values are recorded each time. A new view model
                        // instance or a different entry in this slot rebuilds the action.
                        boolean changed = composer.h(updateViewModel) | composer.d(mode.ordinal());
                        Object action = composer.N();
                        if (changed || action == emptyMarker) {
                            // Kind 4 binds this view model and this mode. The new action is stored
                            // with h0, so the next composition finds it through N().
                            action = new UiAction(4, updateViewModel, mode);
                            composer.h0(action);
                        }
                        // The trailing argument is 0 here and 6 in the text-size list, whose rows
                        // pass a null icon.
                        SettingsScreensKt.settingsItem(icon, label, selected, (y6.a_2) action, composer, 0);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                p0.p_2 composer = (p0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Text-size branch: the same loop shape over FontScale, but with no icon,
                    // labels from textScaleLabel and actions of kind 6.
                    r6.a_2 entries = r6.a_2.of(FontScale.values());
                    entries.getClass();
                    k6.q_2 iterator = new k6.q_2(entries, 4);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            i8.l_2.K();
                            throw null;
                        }
                        FontScale scale = (FontScale) item;
                        if (index > 0) {
                            // The group keys differ from the theme branch, so the two lists never
                            // share remembered slots.
                            composer.X(1747665698);
                            SettingsScreensKt.divider(Dimens.DIVIDER, composer, 6, 0);
                        } else {
                            composer.X(-1658906367);
                        }
                        composer.q(false);
                        String label = SettingsScreensKt.textScaleLabel(scale, composer);
                        // Here the state must hold a FontScale; a ThemeMode value would fail this
                        // cast on the first row.
                        boolean selected = (FontScale) selectedMode.getValue() == scale;
                        // As in the theme list, the non-short-circuit | keeps both change checks
                        // running on every row.
                        boolean changed = composer.h(updateViewModel) | composer.d(scale.ordinal());
                        Object action = composer.N();
                        if (changed || action == emptyMarker) {
                            // Kind 6 binds the view model and this scale, so a click applies this
                            // text size.
                            action = new UiAction(6, updateViewModel, scale);
                            composer.h0(action);
                        }
                        SettingsScreensKt.settingsItem(null, label, selected, (y6.a_2) action, composer, 6);
                        index = nextIndex;
                    }
                }
                return unit;
            }
        }
    }
}
