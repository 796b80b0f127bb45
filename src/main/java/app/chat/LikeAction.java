/*
 * A no-argument click action that reports a like or an unlike for one message through a
 * three-argument callback.
 */
package app.chat;

import app.model.TextStyleSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LikeAction implements y6.a_2.Invoke {
    public final int mode;
    public final Function3 onFeedback;
    public final TextStyleSpec message;

    public LikeAction(Function3 onFeedback, TextStyleSpec message, int mode) {
        this.mode = mode;
        this.onFeedback = onFeedback;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // The callback receives the verb, the string "message" and the message id, in that order.
        // Mode 0 sends "like"; any other mode sends "unlike".
        String str = this.message.id;
        switch (this.mode) {
            case 0:
                this.onFeedback.invoke("like", "message", str);
                break;
            default:
                this.onFeedback.invoke("unlike", "message", str);
                break;
        }
        return Unit.INSTANCE;
    }
}
