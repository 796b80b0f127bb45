package app.collection;

import k6.c0_2;

/**
 * Restart callback of the collection sheets: kind 0 composes CollectionDetailSheet (the picker) again, kind 1
 * CollectionSheet (the "new collection" prompt), with the same arguments.
 */
public final class SheetRecompose implements y6.e_2 {
    public final y6.a_2 onDismiss;
    public final CollectionsViewModel viewModel;
    public final int changed;
    public final int kind;

    public SheetRecompose(y6.a_2 onDismiss, CollectionsViewModel viewModel, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedNow) {
        if (this.kind == 0) {
            CollectionsScreens.CollectionDetailSheet(onDismiss, viewModel, (p0.p_2) composer, p0.d_2.X(changed | 1));
        } else {
            CollectionsScreens.CollectionSheet(onDismiss, viewModel, (p0.p_2) composer, p0.d_2.X(changed | 1));
        }
        return c0_2.a;
    }
}
