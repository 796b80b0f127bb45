package app.collections;

/**
 * A screen of the home navigation as the page content reads it (the current screen and the one a back
 * step leads to). Every screen key is one (ScreenKey extends this).
 */
public interface SessionToken {
}
