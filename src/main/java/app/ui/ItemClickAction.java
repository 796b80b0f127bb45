/*
 * Binds one SessionItem to a one-argument callback so the pair can be passed where a no-argument
 * action is expected; invoking it calls the callback with the item.
 */
package app.ui;

import base.Unit;
import functions.Function0;
import functions.Function1;
import app.model.SessionItem;

public final class ItemClickAction implements y6.a_2 {
    public final int kind;
    public final Function1 action;
    public final SessionItem item;

    public ItemClickAction(Function1 function1, SessionItem medItem, int i) {
        this.kind = i;
        this.action = function1;
        this.item = medItem;
    }

    /** The R8 name of invoke: the session row holds this action as a y6.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.action;
        SessionItem medItem = this.item;
        // Every kind runs the same call; kind only tells apart the instances ItemList creates for
        // select, rename and delete.
        switch (this.kind) {
            case 0:
                function1.invoke(medItem);
                return Unit.INSTANCE;
            case 1:
                function1.invoke(medItem);
                return Unit.INSTANCE;
            default:
                function1.invoke(medItem);
                return Unit.INSTANCE;
        }
    }
}
