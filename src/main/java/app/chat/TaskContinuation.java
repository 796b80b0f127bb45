/*
 * A continuation for ChatViewModel.runTask. invokeSuspend stores the resumed value in result, sets
 * the sign bit of labelBits, and calls runTask again with 0 and this continuation.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ChatViewModel owner;

    public TaskContinuation(ChatViewModel chatViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR leaves the lower 31 bits unchanged and makes the int negative.
        this.labelBits |= 0x80000000;
        return this.owner.runTask(0, this);
    }
}
