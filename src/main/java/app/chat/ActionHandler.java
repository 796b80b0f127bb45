/*
 * Runs one of four click actions, chosen by kind, over three captured values. The types of those
 * values depend on the kind and are cast only when the action runs. Kinds 0, 1 and 7 have their
 * own branch; every other kind takes the default branch, which deletes a collection. Every branch
 * returns k6.c0_2.a.
 */
package app.chat;

import androidx.lifecycle.q0_2;

import app.collection.CollectionItemSync;
import app.collection.CollectionLoader;
import app.collection.CollectionsViewModel;
import app.model.MedCollection;

import k6.c0_2;

import k7.x_2;

/**
 * Click actions with three captured values; kind selects the body.
 * Kind 0: the feedback form's submit hands the selected reasons (first) and the typed text (state) to the
 * form's callback (target). Kind 1: an answer's copy button hands the message's (first) text to onCopy (target) and
 * sets copied (state). Kind 7: the picker's "new collection" sheet (ScreenContent kind 9) creates a collection
 * from the name (first) and description (state) fields, then closes the sheet. Kind 8: the delete confirmation
 * (CollectionsScreen) deletes the collection being confirmed (first), then closes the dialog (state).
 */
public final class ActionHandler implements y6.a_2 {
    public final Object target;
    public final Object first;
    public final p0.v0_2 state;
    public final int kind;

    public ActionHandler(Object target, Object first, p0.v0_2 state, int kind) {
        this.target = target;
        this.first = first;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function2) this.target).invoke(new java.util.ArrayList((java.util.List) this.first), this.state.getValue());
                break;
            case 1:
                // onCopy takes the text to copy, as UserMessage's TextCallback hands it.
                ((y6.c_2) this.target).invoke(((app.model.TextStyleSpec) this.first).content);
                // copied is set only after onCopy returns, so if onCopy throws, the flag stays
                // unset.
                this.state.setValue(Boolean.TRUE);
                break;
            case 7: {
                CollectionsViewModel vm = (CollectionsViewModel) this.target;
                // Here first is itself a state, so the name is read when the click runs, not when
                // the handler was built.
                String name = (String) ((p0.v0_2) this.first).getValue();
                String description = (String) this.state.getValue();
                // The busy flag below is cleared right after the CollectionItemSync is handed
                // over, whatever that task does afterwards.
                x_2.p(q0_2.g(vm), null, new CollectionItemSync(vm, name, description, null, 0), 3);
                // The prompt over the picker closes; the picker lists the new collection first.
                vm.busyState.j(null, Boolean.FALSE);
                break;
            }
            default: {
                CollectionsViewModel vm = (CollectionsViewModel) this.target;
                MedCollection collection = (MedCollection) this.first;
                // The delete is keyed by the collection's id alone, and the dialog state is
                // cleared right after, whatever the outcome of the delete.
                x_2.p(q0_2.g(vm), null, new CollectionLoader(vm, collection.id, null, 0), 3);
                this.state.setValue(null);
                break;
            }
        }
        return c0_2.a;
    }
}
