/*
 * Captures every argument of CollectionFormDialog (collection id, title, message, action label,
 * action callback, content and changed flags) at construction. d replays the call with the
 * composer it is given, setting bit 1 of the stored flags first.
 */
package app.collection;

import k6.c0_2;

import p0.p_2;

public final class CollectionScreenContent implements y6.e_2 {
    public final String actionLabel;
    public final int changed;
    public final y6.e_2 content;
    public final String collectionId;
    public final String message;
    public final y6.a_2 onAction;
    public final String title;

    public CollectionScreenContent(String str, String str2, String str3, String str4, y6.a_2 function0, y6.e_2 function2, int i) {
        this.collectionId = str;
        this.title = str2;
        this.message = str3;
        this.actionLabel = str4;
        this.onAction = function0;
        this.content = function2;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        p_2 composer = (p_2)obj;
        ((Integer)obj2).intValue();
        int flags = p0.d_2.X(this.changed | 1);
        CollectionsScreens.CollectionFormDialog(this.collectionId, this.title, this.message, this.actionLabel, this.onAction, this.content, composer, flags);
        return c0_2.a;
    }
}
