/*
 * Adds only a named constructor to FlagSetter. It passes the collections view model and kind
 * through unchanged, so the behaviour is FlagSetter's own.
 */
package app.ui;

import app.collection.CollectionsViewModel;

/**
 * FlagSetter under the name the home screen constructs it by for the picker's "new collection" prompt: kind 0
 * clears the collections view model's busy flag (promptVisible), which closes the prompt.
 */
public final class CollectionsDismissAction extends FlagSetter {
    public CollectionsDismissAction(CollectionsViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
