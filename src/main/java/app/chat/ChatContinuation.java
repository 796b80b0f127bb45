/*
 * Resumes JournalCardKt.awaitResult: m saves the incoming value in result, sets the sign bit of
 * label and re-enters awaitResult with this object.
 */
package app.chat;

public final class ChatContinuation extends q6.c_2 {
    public Object result;
    public int label;

    public ChatContinuation(o6.c_2 continuation) {
        super(continuation);
    }

    @Override // q6.c_2
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return JournalCardKt.awaitResult(null, null, this);
    }
}
