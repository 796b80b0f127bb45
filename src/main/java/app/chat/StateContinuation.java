/*
 * A continuation for ChatViewModel.loadState. invokeSuspend stores the resumed value in result,
 * sets the sign bit of labelBits, and calls loadState again with this continuation and a null
 * first argument.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ChatViewModel owner;

    public StateContinuation(ChatViewModel chatViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR leaves the lower 31 bits unchanged and makes the int negative.
        this.labelBits |= 0x80000000;
        return this.owner.loadState(null, this);
    }
}
