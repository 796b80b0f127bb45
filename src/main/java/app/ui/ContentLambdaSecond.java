/*
 * Wraps a NavigateAction and exposes it as a() with no arguments, which invokes the action and
 * returns its result. The constructor casts the given holder to CollectionsState, so a holder of
 * any other type fails as soon as the object is built.
 */
package app.ui;

import app.collections.ViewStateHolder;
import navigation.CollectionsState;

/**
 * The deobfuscator's name, in NavigationContent, for NavigateAction (one R8 class): the drawer's "my
 * collections" button is NavigateAction kind 0 (the origin collection is cleared and the collections list
 * shows; the drawer then closes on the screen change). The holder is the home screen's navigation state,
 * a CollectionsState; the behaviour is NavigateAction's.
 */
public final class ContentLambdaSecond implements y6.a_2 {
    public final NavigateAction action;

    public ContentLambdaSecond(ViewStateHolder viewStateHolder, int kind) {
        this.action = new NavigateAction((CollectionsState) viewStateHolder, kind);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
