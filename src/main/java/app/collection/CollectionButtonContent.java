/*
 * Holds the arguments for one of two sheet composables so the call can be made again later with a
 * new composer. The kind fixed at construction picks the sheet, and d forwards the stored action,
 * view model and changed flags (with bit 1 set) to it.
 */
package app.collection;

import k6.c0_2;

import p0.p_2;

public final class CollectionButtonContent implements y6.e_2 {
    public final y6.a_2 action;
    public final int kind;
    public final int changed;
    public final CollectionsViewModel viewModel;

    public CollectionButtonContent(y6.a_2 function0, CollectionsViewModel collectionsViewModel, int i2, int i) {
        this.kind = i;
        this.action = function0;
        this.viewModel = collectionsViewModel;
        this.changed = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        p_2 composer = (p_2)obj;
        ((Integer)obj2).intValue();
        // Kind 0 draws CollectionDetailSheet; every other value falls to CollectionSheet, with
        // identical argument handling on both paths.
        switch (kind) {
            case 0: {
                int flags = p0.d_2.X(this.changed | 1);
                CollectionsScreens.CollectionDetailSheet(this.action, this.viewModel, composer, flags);
                break;
            }
            default: {
                int flags = p0.d_2.X(this.changed | 1);
                CollectionsScreens.CollectionSheet(this.action, this.viewModel, composer, flags);
                break;
            }
        }
        return c0_2.a;
    }
}
