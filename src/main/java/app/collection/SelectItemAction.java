/*
 * Callback that stores its MedCollection into the supplied state holder when invoked. Both kind
 * values make the same setValue call, so the effect depends only on which holder the caller passed
 * in.
 */
package app.collection;

import app.model.MedCollection;

import k6.c0_2;

import app.speech.download.v0_2;

public final class SelectItemAction implements y6.a_2 {
    public final MedCollection item;
    public final int kind;
    public final v0_2 selectedState;

    public SelectItemAction(MedCollection medCollection, v0_2 mutableState, int i) {
        this.kind = i;
        this.item = medCollection;
        this.selectedState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.selectedState.setValue(this.item);
                return c0_2.a;
            default:
                this.selectedState.setValue(this.item);
                return c0_2.a;
        }
    }
}
