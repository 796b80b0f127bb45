package app.library;

/**
 * The collections view model under the name the home page (PageContent, the drawer sheet) passes it by: the
 * one object is app.collection.CollectionsViewModel, which implements this.
 */
public interface LibraryManager {
}
