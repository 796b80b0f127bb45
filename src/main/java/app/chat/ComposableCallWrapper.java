/*
 * Defers one of four composable calls until d receives a composer, and kind picks the call.
 * content and options change type per kind: content holds a TextStyleSpec, a List, a
 * CollectionsViewModel or a callback, and options holds a function or a composable lambda. Every
 * branch passes changedFlags with its lowest bit set.
 */
package app.chat;

import app.collection.CollectionsScreens;
import app.collection.CollectionsViewModel;
import app.model.TextStyleSpec;
import app.ui2.ComponentUtils;
import java.util.List;

public final class ComposableCallWrapper implements y6.e_2 {
    public final Object content;
    public final k6.d_2 options;
    public final int changedFlags;
    public final int kind;

    /**
     * Fixes kind to 2, the CollectionsScreen branch, and takes the function before the view model.
     */
    public ComposableCallWrapper(y6.c_2 function, CollectionsViewModel collectionsViewModel, int changedFlags) {
        this.kind = 2;
        this.options = function;
        this.content = collectionsViewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0 is UserMessage, 1 is FollowUpList, 2 is CollectionsScreen, and any other value falls
     * to ComponentUtils.surface. content and options must match the types the chosen branch casts
     * to, or d throws ClassCastException.
     */
    public ComposableCallWrapper(Object content, k6.d_2 options, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.options = options;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        k6.c0_2 unit = k6.c0_2.a;
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).getClass();
                ResponseViews.UserMessage((TextStyleSpec) this.content, (y6.c_2) this.options, (p0.p_2) composerArg, p0.d_2.X(this.changedFlags | 1));
                return unit;
            // This branch unboxes the integer instead of calling getClass, but in both forms a
            // null argument throws before the call.
            case 1:
                ((Integer) changedArg).intValue();
                ResponseViews.FollowUpList((List) this.content, (y6.c_2) this.options, (p0.p_2) composerArg, p0.d_2.X(this.changedFlags | 1));
                return unit;
            case 2:
                ((Integer) changedArg).getClass();
                CollectionsScreens.CollectionsScreen((y6.c_2) this.options, (CollectionsViewModel) this.content, (p0.p_2) composerArg, p0.d_2.X(this.changedFlags | 1));
                return unit;
            default:
                ((Integer) changedArg).getClass();
                ComponentUtils.surface((y6.a_2) this.content, (x0.a_2) this.options, (p0.p_2) composerArg, p0.d_2.X(this.changedFlags | 1));
                return unit;
        }
    }
}
