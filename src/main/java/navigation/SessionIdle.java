package navigation;

/**
 * The home screen (no session open) under the name the home screen uses: the one key object is
 * app.collections.RootKey.INSTANCE, which is a SessionIdle.
 */
public interface SessionIdle extends SessionState {
    app.collections.RootKey INSTANCE = app.collections.RootKey.INSTANCE;
}
