/*
 * Captures every argument of one ResponseViews.AssistantMessage call so that d can replay it with
 * the composer it receives, passing changedFlags with the lowest bit set.
 */
package app.chat;

import app.model.TextStyleSpec;

public final class SessionRow implements y6.e_2 {
    public final boolean expanded;
    public final y6.e_2 header;
    public final y6.c_2 onSelect;
    public final y6.c_2 onDelete;
    public final y6.f_2 onEdit;
    public final y6.c_2 onShare;
    public final y6.c_2 onRename;
    public final y6.e_2 trailing;
    public final y6.e_2 extra;
    public final int changedFlags;
    public final TextStyleSpec session;

    /**
     * The first argument is stored as session and passed first. The callbacks keep their order,
     * onSelect, onDelete, onEdit, onShare and onRename, followed by trailing and extra.
     */
    public SessionRow(TextStyleSpec chatMessage, boolean expanded, y6.e_2 header, y6.c_2 onSelect, y6.c_2 onDelete, y6.f_2 onEdit, y6.c_2 onShare, y6.c_2 onRename, y6.e_2 trailing, y6.e_2 extra, int changedFlags) {
        this.session = chatMessage;
        this.expanded = expanded;
        this.header = header;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onRename = onRename;
        this.trailing = trailing;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's integer is only cast and null-checked, so a null throws
        // NullPointerException and its value plays no part in the call.
        ResponseViews.AssistantMessage(this.session, this.expanded, this.header, this.onSelect, this.onDelete, this.onEdit, this.onShare, this.onRename, this.trailing, this.extra, composer, p0.d_2.X(this.changedFlags | 1));
        return k6.c0_2.a;
    }
}
