/*
 * Paints an Android Drawable. The constructor sizes it to its intrinsic bounds when both are
 * non-negative. a() attaches the callback, makes the drawable visible and starts it if animatable,
 * and c(), also reached through b(), undoes this in reverse order. Drawing stretches the drawable
 * to the draw area on each call.
 */
package app.painter;

import app.animation.SwitchLambda;

import a2.h0_2;

import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import h1.f_2;

import i1.e_2;
import i1.n_2;
import i1.t_2;

import j2.g0_2;

import k6.m_2;

import app.speech.download.c1_2;
import app.speech.download.n1_2;
import app.speech.download.p0_2;

import v2.k;

public final class DrawablePainter extends n1.b_2 implements n1_2 {
    public final Drawable drawable;
    public final c1_2 invalidationCount;
    public final c1_2 size;
    public final m_2 callback;

    public DrawablePainter(Drawable drawable) {
        drawable.getClass();
        this.drawable = drawable;
        p0_2 mutationPolicy = p0_2.f;
        // The counter starts at 0 and is raised only by DrawableCallback.invalidateDrawable.
        this.invalidationCount = p0.d_2.L(0, mutationPolicy);
        Object obj = MainHandlerHolder.mainHandlerLazy;
        // A drawable reporting -1 for either dimension gets a fixed constant instead of its size;
        // DrawableCallback recomputes this value the same way.
        this.size = p0.d_2.L(new f_2((drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ? 9205357640488583168L : i8.d_2.e(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())), mutationPolicy);
        // This value is read only in a(), where it is cast to Drawable.Callback.
        this.callback = new m_2(new SwitchLambda(this, 19));
        // With an unknown intrinsic size the bounds are left as they are until the first draw sets
        // them.
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            return;
        }
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    /**
     * Attach the callback before starting the animation so the drawable's invalidations reach the
     * painter.
     */
    @Override
    public final void a() {
        Drawable.Callback callback = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void b() {
        c();
    }

    /**
     * Stops animation before hiding, then sets the callback to null so the drawable no longer
     * reaches this painter.
     */
    @Override
    public final void c() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    /**
     * The fraction is scaled to setAlpha's 0 to 255 scale, with 0 and 255 passed as limits: 1.0
     * gives 255.
     */
    @Override
    public final boolean d(float f) {
        this.drawable.setAlpha(s1.c_2.j(b7.a_2.O(f * 255), 0, 255));
        return true;
    }

    /**
     * A null filter passes null to setColorFilter, which removes any filter.
     */
    @Override
    public final boolean e(n_2 colorFilter) {
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.a : null);
        return true;
    }

    /**
     * Ordinal 0 maps to Android's LAYOUT_DIRECTION_LTR (0) and ordinal 1 to LAYOUT_DIRECTION_RTL
     * (1).
     */
    @Override
    public final void f(k layoutDirection) {
        layoutDirection.getClass();
        int ordinal = layoutDirection.ordinal();
        Drawable drawable = this.drawable;
        if (ordinal != 0) {
            if (ordinal != 1) {
                g0_2.q();
                return;
            } else {
                drawable.setLayoutDirection(1);
                return;
            }
        }
        drawable.setLayoutDirection(0);
    }

    @Override
    public final long h() {
        return ((f_2) this.size.getValue()).a;
    }

    @Override
    public final void i(h0_2 drawParams) {
        k1.b_2 drawScopeImpl = drawParams.a;
        t_2 canvas = drawScopeImpl.b.o();
        ((Number) this.invalidationCount.getValue()).intValue();
        int roundFloatToInt = b7.a_2.O(f_2.d(drawScopeImpl.b()));
        int roundFloatToInt2 = b7.a_2.O(f_2.b(drawScopeImpl.b()));
        Drawable drawable = this.drawable;
        // Bounds are reset to the draw area, converted to whole pixels, on every draw, replacing
        // the intrinsic bounds set earlier.
        drawable.setBounds(0, 0, roundFloatToInt, roundFloatToInt2);
        try {
            canvas.l();
            Canvas staticCanvas = e_2.a;
            // Needs the canvas to be an i1.d_2, whose field a is the Canvas passed to the
            // drawable.
            drawable.draw(((i1.d_2) canvas).a);
        } finally {
            // The finally block makes j() run even when draw throws, pairing it with l() above.
            canvas.j();
        }
    }
}
