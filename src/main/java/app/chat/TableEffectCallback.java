/*
 * Adapts a two-argument composer callback into a ThinkingIndicator call with the stored phase,
 * flag and options, returning the unit value.
 */
package app.chat;

import app.functions.Consumer2;
import app.layout.ViewOptions;
import app.model.StreamPhase;
import app.runtime.Unit;
import app.speech.download.ComposeUtils;
import app.speech.download.Composer;

public final class TableEffectCallback implements y6.e_2.Invoke {

    public final StreamPhase session;
    public final boolean flag;
    public final ViewOptions options;
    public final int mode;

    public TableEffectCallback(StreamPhase session, boolean flag, ViewOptions options, int mode) {
        this.session = session;
        this.flag = flag;
        this.options = options;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // Forces the lowest bit on before updating: mode 6 becomes 7, while mode 7 stays 7; the
        // second argument is only null-checked.
        int flags = ComposeUtils.updateChangedFlags(mode | 1);
        ThinkingIndicatorKt.ThinkingIndicator(session, flag, options, (p0.p_2) composer, flags);
        return Unit.INSTANCE;
    }
}
