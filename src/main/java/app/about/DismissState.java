package app.about;

/**
 * The state of a two-step dismissal (DismissAction kind 1): anything before the first step, Dismissed
 * after it.
 */
public interface DismissState {
}
