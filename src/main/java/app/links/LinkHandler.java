package app.links;

/** A handler of links opened from the app's text (NoOpLinkHandler is the one that does nothing); no member is called on it. */
public interface LinkHandler {
}
