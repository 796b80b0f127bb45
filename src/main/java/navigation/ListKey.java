package navigation;

/**
 * The collections list under the name the home screen uses: the one key object is
 * app.collections.CollectionKey.INSTANCE, which is a ListKey.
 */
public interface ListKey extends SessionState {
    app.collections.CollectionKey INSTANCE = app.collections.CollectionKey.INSTANCE;
}
