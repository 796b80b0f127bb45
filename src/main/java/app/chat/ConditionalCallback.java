/*
 * Adapts a one-argument callback that receives a string into one of two stored actions, chosen by
 * a flag fixed at construction, and always returns the unit value.
 */
package app.chat;

import app.functions.Function0;
import app.functions.Function1;
import app.runtime.Unit;

public final class ConditionalCallback implements y6.c_2 {

    public final boolean useFirst;
    public final Function0 onFirst;
    public final Function1 onSecond;

    public ConditionalCallback(boolean useFirst, Function0 onFirst,
                               Function1 onSecond) {
        this.useFirst = useFirst;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public Object invoke(Object arg) {
        String url = (String) arg;
        // Null check: a null string throws here before either action runs.
        url.getClass();
        if (useFirst) {
            onFirst.invoke();
        } else {
            onSecond.invoke(url);
        }
        return Unit.INSTANCE;
    }
}
