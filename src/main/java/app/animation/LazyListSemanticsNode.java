/*
 * Publishes accessibility semantics for a scrolling list: a scroll-up action, the scroll axis
 * range for the current orientation, an optional reverse action, a scroll-to-index action and
 * collection info. initState builds the range and the reverse action from the current fields, and
 * p reads them each time semantics are collected. The callbacks capture this node, so they read
 * its field values at the time they are called.
 */
package app.animation;

import a2.v1_2;

public final class LazyListSemanticsNode extends b1.p_2 implements v1_2 {
    public z.c_2 itemProviderLambda;
    public boolean reverseScrolling;
    public w.n0_2 orientation;
    public h2.g_2 scrollAxisRange;
    public PhaseUpdate scrollBack;
    public y6.a_2 state;
    /**
     * Built once with the node and reused on every semantics pass.
     */
    public final PhaseUpdate onScrollUp = new PhaseUpdate(this, 0);

    public LazyListSemanticsNode(y6.a_2 state, z.c_2 itemProviderLambda, w.n0_2 orientation, boolean reverseScrolling) {
        this.state = state;
        this.itemProviderLambda = itemProviderLambda;
        this.orientation = orientation;
        this.reverseScrolling = reverseScrolling;
        // Must run before p, which fails when scrollAxisRange is null.
        initState();
    }

    /**
     * Call again after changing reverseScrolling, since scrollBack exists only while it is true
     * and is otherwise set to null.
     */
    public final void initState() {
        this.scrollAxisRange = new h2.g_2(new ScrollCallback(this, 1), new ScrollCallback(this, 2));
        this.scrollBack = this.reverseScrolling ? new PhaseUpdate(this, 1) : null;
    }

    @Override
    public final void p(h2.i_2 semanticsPropertyReceiver) {
        h2.r_2.f(semanticsPropertyReceiver);
        semanticsPropertyReceiver.b(h2.p_2.E, this.onScrollUp);
        // Only Vertical uses the vertical range key; every other orientation value gets the
        // horizontal key.
        if (this.orientation == w.n0_2.Vertical) {
            h2.g_2 scrollAxisRange2 = this.scrollAxisRange;
            if (scrollAxisRange2 == null) {
                z6.q_2.d("scrollAxisRange");
                throw null;
            }
            h2.s_2 verticalScrollAxisRange = h2.p_2.p;
            f7.d_2 property = h2.r_2.a[11];
            verticalScrollAxisRange.getClass();
            semanticsPropertyReceiver.b(verticalScrollAxisRange, scrollAxisRange2);
        } else {
            h2.g_2 scrollAxisRange3 = this.scrollAxisRange;
            if (scrollAxisRange3 == null) {
                z6.q_2.d("scrollAxisRange");
                throw null;
            }
            h2.s_2 horizontalScrollAxisRange = h2.p_2.o;
            f7.d_2 property2 = h2.r_2.a[10];
            horizontalScrollAxisRange.getClass();
            semanticsPropertyReceiver.b(horizontalScrollAxisRange, scrollAxisRange3);
        }
        PhaseUpdate phaseUpdate = this.scrollBack;
        // The reverse action is registered only if reverseScrolling was true at the last initState
        // call.
        if (phaseUpdate != null) {
            semanticsPropertyReceiver.b(h2.h_2.f, new h2.a_2(null, phaseUpdate));
        }
        // A fresh ScrollCallback and ActionCallback wrapper are made on each pass.
        ScrollCallback scrollToIndexCallback = new ScrollCallback(this, 0);
        semanticsPropertyReceiver.b(h2.h_2.A, new h2.a_2(null, new ActionCallback(scrollToIndexCallback, 16)));
        this.itemProviderLambda.getClass();
        h2.b_2 collectionInfo = new h2.b_2(-1, 1);
        h2.s_2 collectionInfoKey = h2.p_2.f;
        f7.d_2 property3 = h2.r_2.a[20];
        collectionInfoKey.getClass();
        semanticsPropertyReceiver.b(collectionInfoKey, collectionInfo);
    }

    @Override
    public final boolean v0() {
        return false;
    }
}
