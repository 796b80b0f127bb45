package navigation;

/**
 * A literature page under the name the top bar's actions (AuthSection) use, where the bar shows no action:
 * app.collections.LiteratureKey is a ClosedKey.
 */
public interface ClosedKey extends SessionState {
}
