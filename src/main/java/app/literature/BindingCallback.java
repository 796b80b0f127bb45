/*
 * Dispatches on kind, fixed at construction, to one LiteratureUi section for the held Literature,
 * passing the first argument of d as the composer and p0.d_2.X(1) as the last argument. Kinds 0
 * and 1 give ReadOnlineLinks, 2 gives MetricsSection, 3 and 4 give LiteratureDetailContent, and
 * any other value gives LiteratureMetadata.
 */
package app.literature;

import app.model.Literature;

import k6.c0_2;

import paper.ui.LiteratureUi;

public final class BindingCallback implements y6.e_2 {
    public final int kind;
    public final Literature literature;

    /**
     * The second int is not stored; only the third int sets kind and so selects the section.
     */
    public BindingCallback(Literature literature, int i10, int i11) {
        this.kind = i11;
        this.literature = literature;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is cast and unboxed, but its value is unused; only kind decides
        // which section is called.
        switch (kind) {
            case 0:
                LiteratureUi.ReadOnlineLinks(this.literature, composer, p0.d_2.X(1));
                break;
            case 1:
                LiteratureUi.ReadOnlineLinks(this.literature, composer, p0.d_2.X(1));
                break;
            case 2:
                LiteratureUi.MetricsSection(this.literature, composer, p0.d_2.X(1));
                break;
            case 3:
                LiteratureUi.LiteratureDetailContent(this.literature, composer, p0.d_2.X(1));
                break;
            case 4:
                LiteratureUi.LiteratureDetailContent(this.literature, composer, p0.d_2.X(1));
                break;
            default:
                LiteratureUi.LiteratureMetadata(this.literature, composer, p0.d_2.X(1));
                break;
        }
        return c0_2.a;
    }
}
