/*
 * Binds one follow-up question to the send callback as a click action that takes no arguments.
 */
package app.chat;

/**
 * A follow-up question's row click (ResponseViews.FollowUpList): kind 0 hands the question to
 * onFollowUp, which sends it (DescriptorFunction kind 0: ChatViewModel.sendFollowUp).
 */
public final class FollowUpClick implements y6.a_2 {
    public final int kind;
    public final String question;
    public final y6.c_2 onFollowUp;

    public FollowUpClick(int kind, String question, y6.c_2 onFollowUp) {
        this.kind = kind;
        this.question = question;
        this.onFollowUp = onFollowUp;
    }

    @Override
    public final Object a() {
        // Every click passes the same bound question again; the result of onFollowUp is dropped
        // and k6.c0_2.a is returned.
        this.onFollowUp.invoke(this.question);
        return k6.c0_2.a;
    }
}
