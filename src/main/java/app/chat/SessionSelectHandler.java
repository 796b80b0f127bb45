/*
 * Handles a three-string callback of feedback type, content and target message id. While
 * isSelecting is true, every call only runs onCancel. Otherwise it finds the target message in
 * sessionsState. When that message's feedback already matches the type, it updates the message in
 * the view model and starts a task carrying the earlier feedback; in any other case it stores a
 * FeedbackTarget in errorState.
 */
package app.chat;

import app.model.TextStyleSpec;
import java.util.Iterator;

public final class SessionSelectHandler implements y6.f_2 {
    public final boolean isSelecting;
    public final y6.a_2 onCancel;
    public final ChatViewModel viewModel;
    public final p0.v0_2 sessionsState;
    public final p0.v0_2 errorState;

    public SessionSelectHandler(boolean isSelecting, y6.a_2 onCancel, ChatViewModel chatViewModel, p0.v0_2 sessionsState, p0.v0_2 errorState) {
        this.isSelecting = isSelecting;
        this.onCancel = onCancel;
        this.viewModel = chatViewModel;
        this.sessionsState = sessionsState;
        this.errorState = errorState;
    }

    @Override
    public final Object b(Object typeArg, Object contentArg, Object idArg) {
        String feedbackType = (String) typeArg;
        String feedbackContent = (String) contentArg;
        String targetMessageId = (String) idArg;
        // All three arguments must be non-null, since getClass throws NullPointerException before
        // any state is read.
        feedbackType.getClass();
        feedbackContent.getClass();
        targetMessageId.getClass();
        if (!this.isSelecting) {
            // A linear search finds the first message whose id matches, and found stays null when
            // none does.
            Iterator iterator = ((ChatUiState) this.sessionsState.getValue()).messages.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!z6.q_2.a(((TextStyleSpec) found).id, targetMessageId));
            TextStyleSpec message = (TextStyleSpec) found;
            // The message already carries this feedback type
            if (z6.q_2.a(message != null ? message.feedback : null, feedbackType)) {
                // Nothing further happens unless s1.c_2.v accepts the id.
                if (s1.c_2.v(targetMessageId)) {
                    ChatViewModel chatVm = this.viewModel;
                    // The message is read again from the view model's own stateFlow, not from
                    // sessionsState. Its feedback is captured before updateMessage runs, so the
                    // task receives the value from before the change.
                    Iterator messageIterator = ((ChatUiState) chatVm.stateFlow.getValue()).messages.iterator();
                    Object candidate;
                    do {
                        if (!messageIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = messageIterator.next();
                    } while (!z6.q_2.a(((TextStyleSpec) candidate).id, targetMessageId));
                    TextStyleSpec current = (TextStyleSpec) candidate;
                    String previousFeedback = current != null ? current.feedback : null;
                    chatVm.updateMessage(targetMessageId, new MappingFunction(3));
                    k7.x_2.p(androidx.lifecycle.q0_2.g(chatVm), null, new androidx.lifecycle.e0_2(chatVm, feedbackContent, targetMessageId, previousFeedback, null, 3), 3);
                }
            } else {
                // The FeedbackTarget arguments come in a different order from the handler's:
                // content, then id, then type.
                errorState.setValue(new FeedbackTarget(feedbackContent, targetMessageId, feedbackType));
            }
        } else {
            this.onCancel.a();
        }
        return k6.c0_2.a;
    }
}
