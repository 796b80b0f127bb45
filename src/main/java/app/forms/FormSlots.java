/*
 * Two static aliases, each holding the same lambda object as its CollectionsScreens counterpart,
 * read once when the class initializes.
 */
package app.forms;

/**
 * The labels of the collection form's two fields (ChatContentLambda2 variant 1): the collection name's and the
 * description's, which CollectionsScreens holds.
 */
public final class FormSlots {
    public static final x0.a_2 title = app.collection.CollectionsScreens.EditIconLambda;
    public static final x0.a_2 body = app.collection.CollectionsScreens.EmptyStateLambda;

    private FormSlots() {
    }
}
