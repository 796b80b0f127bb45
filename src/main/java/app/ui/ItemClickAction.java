package app.ui;

import base.Unit;
import functions.Function0;
import functions.Function1;
import model.MedItem;

/**
 * All three kinds do the same thing: they pass the item to the stored action. The kind only tells
 * apart instances built for different callbacks.
 */
public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Function1 action;
    public final MedItem item;

    public ItemClickAction(Function1 function1, MedItem medItem, int i) {
        this.kind = i;
        this.action = function1;
        this.item = medItem;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.action;
        MedItem medItem = this.item;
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
