/*
 * Composes the expanded thinking details as a column inset 24 on the left and 4 on top. It holds
 * one row per entry of statusNames except the last, each showing the step's label and, for steps
 * before the current one, the completion label. The current step's position is looked up by name
 * on every composition, so an unknown status marks no step as passed.
 */
package app.chat;

import app.theme.MedColors;

import com.cytevo.med.R;

/**
 * The thinking indicator's details (shown while expanded): one row per step of statusNames before
 * "done" with its label, and "已完成" (thinking_complete) beside each step the answer has passed.
 * status is the current step's name ("done" once the answer is finished).
 */
public final class ThinkingDetailsContent implements y6.f_2 {
    public final String status;
    public final MedColors colors;

    public ThinkingDetailsContent(String status, MedColors colors) {
        this.status = status;
        this.colors = colors;
    }

    @Override
    public final Object b(Object scope, Object composerObj, Object changedObj) {
        p0.p_2 composer = (p0.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // Example: if statusNames were [a, b, c, done] and status were "c", current is 2, so rows
        // a and b get the completion label and c does not; "done" gives 3 and marks all three
        // rows.
        int current = ThinkingIndicatorKt.statusNames.indexOf(this.status);
        // Without colors, the constant 16L is used in place of the theme's secondary text color.
        long color = this.colors == null ? 16L : this.colors.textSecondary;
        b1.n_2 companion = b1.n_2.b;
        ChatScreenKt.startLayout(composer, y.s_2.a(new y.h_2(4), b1.b_2.m, composer, 6),
                androidx.compose.foundation.layout.b_2.k(companion, 24, 4, 0.0F, 0.0F, 12));
        // The loop stops one short of size, so the final entry never gets a row.
        int last = ThinkingIndicatorKt.statusNames.size() - 1;
        for (int i = 0; i < last; i++) {
            String step = (String) ThinkingIndicatorKt.statusNames.get(i);
            composer.Y(-1796113164);
            ChatScreenKt.startLayout(composer, y.d1_2.b(new y.h_2(6), b1.b_2.k, composer, 54), companion);
            ChatScreenKt.text(ThinkingIndicatorKt.statusLabel(step, composer), color, 0L, composer);
            // An unknown status (-1) counts as no step passed.
            if (current > i) {
                // Each branch opens and closes its own group with a distinct key, so the composer
                // can tell the two row shapes apart across recompositions.
                composer.X(-1796109806);
                ChatScreenKt.text(b.a_2.S(R.string.thinking_complete, composer), color, 0L, composer);
                composer.q(false);
            } else {
                composer.X(-1796107342);
                composer.q(false);
            }
            // Closes the row opened by startLayout, then the group opened for this step.
            composer.q(true);
            composer.q(false);
        }
        composer.q(true);
        return k6.c0_2.a;
    }
}
