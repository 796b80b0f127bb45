/*
 * Adapts a no-argument callback into a click listener, so each click runs the stored callback
 * once.
 */
package app.auth3;

import j2.ClickEvent;
import j2.ClickListener;

import y6.Function0;

public final class ActionHandler implements ClickListener {
    public final int kind;
    public final Function0 callback;

    public ActionHandler(Function0 function0, int i8) {
        this.kind = i8;
        this.callback = function0;
    }

    @Override // j2.ClickListener
    public final void onAction(ClickEvent clickEvent) {
        // All four branches do the same thing: getClass throws NullPointerException on a null
        // event, then the callback runs. Whatever value kind holds, the behaviour is the same.
        switch (this.kind) {
            case 0:
                clickEvent.getClass();
                this.callback.invoke();
                break;
            case 1:
                clickEvent.getClass();
                this.callback.invoke();
                break;
            case 2:
                clickEvent.getClass();
                this.callback.invoke();
                break;
            default:
                clickEvent.getClass();
                this.callback.invoke();
                break;
        }
    }
}
