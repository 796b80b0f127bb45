/*
 * Click action that hands a captured Citation to a callback: kind 0 wraps it in a one-element list
 * from CollectionUtils.listOf, any other kind passes the Citation itself, so the callback must
 * accept the matching argument type.
 */
package app.chat;

import java.util.List;

import common.CollectionUtils;
import functions.Function0;
import functions.Function1;
import kt.Unit;
import app.model.Citation;

public final class ListCallbackAction implements y6.a_2 {
    public final int kind;
    public final Function1 callback;
    public final Citation citation;

    public ListCallbackAction(Function1 function1, Citation citation, int i) {
        this.kind = i;
        this.callback = function1;
        this.citation = citation;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                List list = CollectionUtils.listOf(this.citation);
                this.callback.invoke(list);
                break;
            default:
                this.callback.invoke(this.citation);
                break;
        }
        return Unit.INSTANCE;
    }
}
