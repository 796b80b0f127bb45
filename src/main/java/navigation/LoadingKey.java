package navigation;

/**
 * The collections list under the name the top bar's actions (AuthSection) and the drawer's collections
 * action (NavigateAction) use: the one key object is app.collections.CollectionKey.INSTANCE, which is a
 * LoadingKey (as it is a ListKey).
 */
public interface LoadingKey extends SessionState {
    app.collections.CollectionKey INSTANCE = app.collections.CollectionKey.INSTANCE;
}
