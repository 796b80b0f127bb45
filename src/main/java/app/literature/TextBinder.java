/*
 * Renders a label and value pair through LiteratureUi. Kind 0 uses LabeledField and any other kind
 * uses LabelValueRow; each gets the first argument of d as the composer and p0.d_2.X(1).
 */
package app.literature;

import k6.c0_2;

import paper.ui.LiteratureUi;

public final class TextBinder implements y6.e_2 {
    public final int kind;
    public final String label;
    public final String value;

    /**
     * The third int is ignored; only the fourth int sets kind.
     */
    public TextBinder(String str, String str2, int i10, int i11) {
        this.kind = i11;
        this.label = str;
        this.value = str2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                LiteratureUi.LabeledField(this.label, this.value, composer, p0.d_2.X(1));
                break;
            default:
                p0.p_2 composer2 = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                LiteratureUi.LabelValueRow(this.label, this.value, composer2, p0.d_2.X(1));
                break;
        }
        return c0_2.a;
    }
}
