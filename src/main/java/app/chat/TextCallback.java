/*
 * A no-argument action that passes one field of a captured message to a one-argument callback: the
 * id in mode 0, the content in any other mode.
 */
package app.chat;

import app.model.TextStyleSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextCallback implements y6.a_2.Invoke {
    public final int mode;
    public final Function1 callback;
    public final TextStyleSpec message;

    public TextCallback(Function1 callback, TextStyleSpec message, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // Only mode 0 is singled out; every other value, such as 1 or 5, passes the content.
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.message.id);
                break;
            default:
                this.callback.invoke(this.message.content);
                break;
        }
        return Unit.INSTANCE;
    }
}
