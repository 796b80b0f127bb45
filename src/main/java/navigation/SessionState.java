package navigation;

/**
 * A screen of the home navigation under the name the home screen reads it by: every screen key
 * (app.collections.ScreenKey) is one.
 */
public interface SessionState {
}
