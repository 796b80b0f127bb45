/*
 * A static forwarder: composing it composes LiteratureUi's screen with exactly the arguments it
 * was given.
 */
package app.literature;

/**
 * The literature page under the name the home page's dispatch (PageContent) calls it by: paper.ui.LiteratureUi's
 * LiteratureScreen, with the activity's LiteratureViewModel when viewModel is null.
 */
public final class LiteratureScreenKt {
    private LiteratureScreenKt() {
    }

    public static final void LiteratureScreen(String literatureId, y6.a_2 onBack, LiteratureViewModel viewModel, p0.p_2 composer,
            int changed) {
        // composer and changed are passed through unchanged, so the callee works with the caller's
        // composer and flags.
        paper.ui.LiteratureUi.LiteratureScreen(literatureId, onBack, viewModel, composer, changed);
    }
}
