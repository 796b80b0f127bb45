/*
 * A no-argument callback that passes its stored session list view model, chat view model, two
 * observable holders and c2 value to LoginComposables.navigateBack, then returns the shared
 * k6.c0_2.a value. PageContent builds one with variant 1 for the literature screen and one with
 * variant 2 for the top bar.
 */
package app.ui;

import app.chat.ChatViewModel;
import navigation.SessionListViewModel;

import app.speech.download.c2;
import app.speech.download.v0_2;

public final class EffectAction implements y6.a_2 {
    public final SessionListViewModel model;
    public final ChatViewModel scope;
    public final c2 onError;
    public final v0_2 query;
    public final v0_2 results;
    public final int variant;

    /**
     * The parameter order (model, scope, query, results, onError, variant) differs from the field
     * order, so callers pass the c2 value fifth.
     */
    public EffectAction(SessionListViewModel model,
                        ChatViewModel scope,
                        v0_2 query,
                        v0_2 results,
                        c2 onError,
                        int variant) {
        this.variant = variant;
        this.model = model;
        this.scope = scope;
        this.query = query;
        this.results = results;
        this.onError = onError;
    }

    @Override
    public final Object a() {
        // Every branch, including default, makes the same navigateBack call with the same
        // arguments, so the outcome does not depend on variant.
        switch (variant) {
            case 0: {
                v0_2 results = this.results;
                c2 onError = this.onError;
                LoginComposables.navigateBack(this.model, this.scope, this.query, results, onError);
                break;
            }
            case 1: {
                v0_2 results = this.results;
                c2 onError = this.onError;
                LoginComposables.navigateBack(this.model, this.scope, this.query, results, onError);
                break;
            }
            default: {
                v0_2 results = this.results;
                c2 onError = this.onError;
                LoginComposables.navigateBack(this.model, this.scope, this.query, results, onError);
                break;
            }
        }
        return k6.c0_2.a;
    }
}
