package app.ui2;

import theme.Palette;

/**
 * This draws state.text every time d runs, so the label follows the state's current text. Both
 * theme.accent and the given color are passed.
 */
public final class ConsentBodyText implements y6.e_2 {
    public final long color;
    public final float fontSize;
    public final LabelState state;
    public final Palette theme;

    public ConsentBodyText(LabelState state, Palette theme, long color, float fontSize) {
        this.state = state;
        this.theme = theme;
        this.color = color;
        this.fontSize = fontSize;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        // When the low two bits equal 2 and composer.E() is true, drawing is skipped.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            String str = this.state.text;
            long accent = this.theme.accent;
            o2.l_2 fontWeight = o2.l_2.e;
            Components.label(str, accent, this.color, this.fontSize, fontWeight, composer, 24576);
        }
        return k6.c0_2.a;
    }
}
