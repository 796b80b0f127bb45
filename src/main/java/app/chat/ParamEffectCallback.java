/*
 * Adapts a two-argument composer callback into a CitationText call with the stored tag,
 * font-weight target and delay, returning the unit value.
 */
package app.chat;

import app.functions.Consumer2;
import app.runtime.Unit;
import app.speech.download.ComposeUtils;
import app.speech.download.Composer;
import app.typography.FontWeightHolder;

public final class ParamEffectCallback implements y6.e_2.Invoke {

    public final String tag;
    public final FontWeightHolder target;
    public final long delayMillis;

    public ParamEffectCallback(String tag, FontWeightHolder target, long delayMillis, int unused) {
        this.tag = tag;
        this.target = target;
        this.delayMillis = delayMillis;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // Flags come from the constant 49, not from the second argument, which is only checked for
        // null.
        int flags = ComposeUtils.updateChangedFlags(49);
        CitationComposables.CitationText(tag, (o2.l_2) target, delayMillis, (p0.p_2) composer, flags);
        return Unit.INSTANCE;
    }
}
