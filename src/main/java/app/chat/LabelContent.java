/*
 * Supplies seven fixed composable bodies picked by kind, each drawing one item tinted from the
 * given MedColors. Kinds 0, 1, 3, 4 and 5 pass a string resource read through b.a_2.S to
 * m0.x3_2.b. Kind 2 and every other kind pass an icon value to m0.f1_2.b. Each branch first checks
 * whether the composer may skip the body, and calls composer.S when it may.
 */
package app.chat;

import com.cytevo.med.R;
import app.theme.MedColors;

public final class LabelContent implements y6.e_2 {
    public final int kind;
    public final MedColors colors;

    public LabelContent(MedColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                p0.p_2 composer = (p0.p_2) composerObj;
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // composer.E() returns true. For example, flags 6 give 6 & 3 = 2, while flags 1 or
                // 3 always draw.
                if ((((Integer) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    m0.x3_2.b(b.a_2.S(R.string.feedback_other_reason, composer), null, this.colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return k6.c0_2.a;
            case 1:
                p0.p_2 composer2 = (p0.p_2) composerObj;
                if ((((Integer) changedObj).intValue() & 3) == 2 && composer2.E()) {
                    composer2.S();
                } else {
                    // The delete label takes the error color, unlike the other text kinds, which
                    // use secondaryText.
                    m0.x3_2.b(b.a_2.S(R.string.session_menu_delete, composer2), null, this.colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                }
                return k6.c0_2.a;
            case 2:
                p0.p_2 composer3 = (p0.p_2) composerObj;
                if ((((Integer) changedObj).intValue() & 3) == 2 && composer3.E()) {
                    composer3.S();
                } else {
                    // Kind 2 draws b.a_2.y() in the same error color as the delete label of kind
                    // 1.
                    m0.f1_2.b(b.a_2.y(), null, null, this.colors.error, composer3, 48, 4);
                }
                return k6.c0_2.a;
            case 3:
                p0.p_2 composer4 = (p0.p_2) composerObj;
                if ((((Integer) changedObj).intValue() & 3) == 2 && composer4.E()) {
                    composer4.S();
                } else {
                    // Kinds 3 and 4 produce identical output: the same placeholder string in the
                    // secondary text color.
                    m0.x3_2.b(b.a_2.S(R.string.collections_name_placeholder, composer4), null, this.colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                }
                return k6.c0_2.a;
            case 4:
                p0.p_2 composer5 = (p0.p_2) composerObj;
                if ((((Integer) changedObj).intValue() & 3) == 2 && composer5.E()) {
                    composer5.S();
                } else {
                    m0.x3_2.b(b.a_2.S(R.string.collections_name_placeholder, composer5), null, this.colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131066);
                }
                return k6.c0_2.a;
            case 5:
                p0.p_2 composer6 = (p0.p_2) composerObj;
                if ((((Integer) changedObj).intValue() & 3) == 2 && composer6.E()) {
                    composer6.S();
                } else {
                    m0.x3_2.b(b.a_2.S(R.string.collections_description, composer6), null, this.colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131066);
                }
                return k6.c0_2.a;
            // Any kind outside 0 to 5 lands here and draws y4.g_2.w() in the accent color.
            default:
                p0.p_2 composer7 = (p0.p_2) composerObj;
                if ((((Integer) changedObj).intValue() & 3) == 2 && composer7.E()) {
                    composer7.S();
                } else {
                    m0.f1_2.b(y4.g_2.w(), null, null, this.colors.accent, composer7, 48, 4);
                }
                return k6.c0_2.a;
        }
    }
}
