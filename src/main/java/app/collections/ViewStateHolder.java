/*
 * Adapts the navigation holder to the send-style callback: implementers supply reset and
 * selectSession, and send passes both arguments to selectSession unchanged.
 */
package app.collections;

/**
 * The home screen's navigation state holder (CollectionsViewModel, which SessionListViewModel extends) under the
 * name the chat's coroutines use: back to the home screen, or show a session.
 */
public interface ViewStateHolder extends app.action.TextHandler {
    void reset();

    void selectSession(String id, String originCollectionId);

    /** Shows a session (the name SubmitAndNotifyCoroutine uses). */
    @Override
    default void send(String id, String originCollectionId) {
        selectSession(id, originCollectionId);
    }
}
