package navigation;

/**
 * One collection's page under the name the top bar's actions (AuthSection) use, where the bar shows no
 * action: app.collections.CollectionDetailKey is an IdleKey.
 */
public interface IdleKey extends SessionState {
}
