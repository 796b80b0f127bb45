/*
 * Passes its width and modifier to JournalCardKt.FigureScanOverlay with X(7) as the changed
 * argument; obj2 is only checked for null, and the int constructor argument is not stored.
 */
package app.chat;

public final class ModifiedContent implements y6.e_2 {
    public final float width;
    public final b1.q_2 modifier;

    public ModifiedContent(float width, b1.q_2 modifier, int i) {
        this.width = width;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = p0.d_2.X(7);
        JournalCardKt.FigureScanOverlay(this.width, this.modifier, composer, changed);
        return k6.c0_2.a;
    }
}
