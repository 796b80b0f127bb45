package app.collection;

import k6.c0_2;

/** Restart callback of CollectionFormDialog: composes it again with the same arguments. */
public final class FormDialogRecompose implements y6.e_2 {
    public final String title;
    public final String initialName;
    public final String initialDescription;
    public final String confirmLabel;
    public final y6.a_2 onDismiss;
    public final y6.e_2 onConfirm;
    public final int changed;

    public FormDialogRecompose(String title, String initialName, String initialDescription, String confirmLabel,
            y6.a_2 onDismiss, y6.e_2 onConfirm, int changed) {
        this.title = title;
        this.initialName = initialName;
        this.initialDescription = initialDescription;
        this.confirmLabel = confirmLabel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedNow) {
        CollectionsScreens.CollectionFormDialog(title, initialName, initialDescription, confirmLabel, onDismiss, onConfirm,
                (p0.p_2) composer, p0.d_2.X(changed | 1));
        return c0_2.a;
    }
}
