/*
 * Two composable slots for a menu row, built from one MenuAction and the theme colors. Kind 0
 * draws the label text, and any other kind draws the icon. With danger set, both use
 * feedbackError; otherwise the label uses textPrimary and the icon textSecondary.
 */
package app.ui2;

import app.speech.VectorImage;
import app.speech.download.Composer;
import app.theme.MedColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconKt;
import material.TextKt;

public final class MenuItemContent implements y6.e_2.Invoke {
    public final int kind;
    public final MenuAction $action;
    public final MedColors $c;

    public MenuItemContent(MenuAction menuAction, MedColors mC, int i) {
        this.kind = i;
        this.$action = menuAction;
        this.$c = mC;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                Composer $this$Atom = (Composer)arg1;
                int bitMask0001 = ((Integer)arg2).intValue();

                // Skipped only when the changed bits in arg2 report no change and the composer
                // allows skipping. The icon branch uses the same test.
                if ((bitMask0001 & 3) != 2 || !$this$Atom.skipping()) {
                    String label = this.$action.label;
                    long textPrimary = this.$action.danger ? this.$c.feedbackError : this.$c.textPrimary;
                    TextKt.Text(label, null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Atom, 0, 0, 131066);
                } else {
                    $this$Atom.skipToGroupEnd();
                }
                break;
            default:
                Composer $this$Atom0 = (Composer)arg1;
                int bitMask0002 = ((Integer)arg2).intValue();

                if ((bitMask0002 & 3) != 2 || !$this$Atom0.skipping()) {
                    VectorImage icon = this.$action.icon;
                    long textSecondary = this.$action.danger ? this.$c.feedbackError : this.$c.textSecondary;
                    IconKt.Icon(icon, null, null, textSecondary, $this$Atom0, 48, 4);
                } else {
                    $this$Atom0.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
