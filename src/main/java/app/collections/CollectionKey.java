/*
 * A stateless key for the collections list: the private constructor leaves INSTANCE as the only
 * object, so keys compare by identity.
 */
package app.collections;

/** The collections list (the drawer's "my collections"). */
public final class CollectionKey implements ScreenKey, navigation.ListKey, navigation.LoadingKey, CollectionsListKey {
    public static final CollectionKey INSTANCE = new CollectionKey();

    private CollectionKey() {
    }

    @Override
    public String toString() {
        return "CollectionList";
    }
}
