package navigation;

/**
 * The home screen (no session open) under the name the top bar's parts use (AuthSection: the login label
 * while logged out; TopBar: the brand that fades instead of taking a click): the one key object is
 * app.collections.RootKey.INSTANCE, which is a SessionKey. (A past session's key is app.collections.SessionKey.)
 */
public interface SessionKey extends SessionState {
    app.collections.RootKey INSTANCE = app.collections.RootKey.INSTANCE;
}
