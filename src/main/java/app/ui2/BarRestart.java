/*
 * Recomposition callback that calls SheetParts.bar again with the saved size; the constructor's
 * int and the incoming Integer are ignored, and p0.d_2.X always receives 7.
 */
package app.ui2;

public final class BarRestart implements y6.e_2 {

    public final float size;

    public BarRestart(float size, int i) {
        this.size = size;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = p0.d_2.X(7);
        SheetParts.bar(this.size, composer, changed);
        return k6.c0_2.a;
    }
}
