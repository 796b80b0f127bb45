package app.chat;

import app.theme.MedColors;

/** The title field's placeholder of a title-and-body form (kind 3, ChatContentLambda2 variant 1). */
public final class LabelLambda implements y6.e_2 {
    static final String TITLE_HINT = "\u8bf7\u8f93\u5165\u6807\u9898";

    public final MedColors colors;
    public final int kind;

    public LabelLambda(MedColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object d(Object c, Object ch) {
        p0.p_2 composer = (p0.p_2) c;
        if ((((Integer) ch).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            ChatScreenKt.text(TITLE_HINT, this.colors.textPlaceholder, 0L, composer);
        }
        return k6.c0_2.a;
    }
}
