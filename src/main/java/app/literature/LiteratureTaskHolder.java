/*
 * Adds nothing to ContentLambda: the kind and both arguments go to its constructor, which decides
 * the behaviour.
 */
package app.literature;

/**
 * ContentLambda under the name CollectionsScreen constructs it by: kind 6 is the collections list's create
 * form confirm (onConfirm(name, description) creates the collection and closes the form).
 */
public final class LiteratureTaskHolder extends ContentLambda {
    public LiteratureTaskHolder(int kind, Object arg1, Object arg2) {
        super(kind, arg1, arg2);
    }
}
