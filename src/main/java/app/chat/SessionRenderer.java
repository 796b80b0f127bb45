/*
 * Bundles a text style, an enabled flag, several content lambdas and colors so that a two-argument
 * callback can render one message item through ResponseViews.MessageItem.
 */
package app.chat;

import app.model.TextStyleSpec;
import kotlin.Unit;

public final class SessionRenderer implements y6.e_2 {
    public final TextStyleSpec style;
    public final boolean enabled;
    public final y6.e_2 contentBuilder;
    public final y6.c_2 header;
    public final y6.c_2 footer;
    public final y6.f_2 listBuilder;
    public final y6.c_2 item;
    public final y6.c_2 emptyState;
    public final y6.e_2 body;
    public final y6.e_2 actions;
    public final b1.q_2 colors;

    public SessionRenderer(TextStyleSpec style, boolean enabled, y6.e_2 contentBuilder, y6.c_2 header, y6.c_2 footer, y6.f_2 listBuilder, y6.c_2 item, y6.c_2 emptyState, y6.e_2 body, y6.e_2 actions, b1.q_2 colors, int flags) {
        this.style = style;
        this.enabled = enabled;
        this.contentBuilder = contentBuilder;
        this.header = header;
        this.footer = footer;
        this.listBuilder = listBuilder;
        this.item = item;
        this.emptyState = emptyState;
        this.body = body;
        this.actions = actions;
        this.colors = colors;
    }

    @Override
    public final Object d(Object p1, Object obj) {
        p0.p_2 composer = (p0.p_2) p1;
        // The same p0.d_2.X(1) value is passed as the changed argument on every call. The second
        // argument of d is ignored, so the output depends only on the stored fields and the
        // composer.
        int changed = p0.d_2.X(1);
        ResponseViews.MessageItem(this.style, this.enabled, this.contentBuilder, this.header, this.footer, this.listBuilder, this.item, this.emptyState, this.body, this.actions, this.colors, composer, changed);
        return Unit.INSTANCE;
    }
}
