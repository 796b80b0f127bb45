/*
 * Wraps a lazy-layout item animator in a node whose equality and hash follow the animator alone,
 * so two nodes holding equal animators compare equal. Drawing hands off to the draw scope's c().
 * z0 forwards to the animator's c(), while y0 only null-checks it.
 */
package app.animation;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends b1.p_2 implements a2.m_2 {
    public androidx.compose.foundation.lazy.layout.a_2 animator;

    @Override
    public final void e(a2.h0_2 drawScope) {
        ArrayList disappearingItems = this.animator.h;
        if (disappearingItems.size() > 0) {
            ApiUtils.throwIfNotNull(disappearingItems.get(0));
            throw null;
        }
        // Reached only when the animator's h list is empty.
        drawScope.c();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DisplayingDisappearingItemsNode) {
            // Compares the animators through z6.q_2.a, in line with hashCode below.
            return z6.q_2.a(this.animator, ((DisplayingDisappearingItemsNode) obj).animator);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ')';
    }

    @Override
    public final void y0() {
        // getClass() here only forces a NullPointerException if the animator is null.
        this.animator.getClass();
    }

    @Override
    public final void z0() {
        this.animator.c();
    }
}
