/*
 * Single-method callback that opens the item with the given id, optionally naming the collection
 * it was reached from.
 */
package app.action;

/**
 * The home screen's navigation state (app.collections.ViewStateHolder extends it) under the name the drawer's
 * session-open coroutine uses: send shows session id, reached from collection originCollectionId or from
 * elsewhere (null).
 */
public interface TextHandler {
    void send(String id, String originCollectionId);
}
