/*
 * Composable content lambda that re-renders a captured Citation: kinds 0 and 1 both call
 * CitationComposables.CitationTags, any other kind calls CitationTitleRow. Each branch passes
 * changedFlags ORed with 1 through updateChangedFlags and casts the Composer to p0.p_2.
 */
package app.chat;

import functions.Consumer2;
import kt.Unit;
import app.model.Citation;
import app.speech.download.ComposeUtils;
import runtime.Composer;

public final class RetryButtonContent implements y6.e_2.Invoke {
    public final int kind;
    public final Citation citation;
    public final int changedFlags;

    /**
     * The first int is changedFlags and the second is kind, the reverse of the field order.
     */
    public RetryButtonContent(Citation citation, int i, int i2) {
        this.kind = i2;
        this.citation = citation;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                CitationComposables.CitationTags(this.citation, (p0.p_2) composer, flags);
                break;
            case 1:
                int flags2 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                CitationComposables.CitationTags(this.citation, (p0.p_2) composer, flags2);
                break;
            default:
                int flags3 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                CitationComposables.CitationTitleRow(this.citation, (p0.p_2) composer, flags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
