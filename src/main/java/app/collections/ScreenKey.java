package app.collections;

/**
 * The key of a screen of the home navigation: RootKey (the home chat), CollectionKey (the collections
 * list), CollectionDetailKey (one collection), SessionKey (a past session), LiteratureKey (a paper).
 */
public interface ScreenKey extends SessionToken, navigation.SessionState {
}
