/*
 * Exposes the singleton as an interface constant, so code holding this type reaches the same
 * object.
 */
package app.collections;

/**
 * The collections list's key under the name the screen body (CollectionsContent) tests for: the one key
 * object is CollectionKey.INSTANCE, which is a CollectionsListKey.
 */
public interface CollectionsListKey extends ScreenKey {
    CollectionKey INSTANCE = CollectionKey.INSTANCE;
}
