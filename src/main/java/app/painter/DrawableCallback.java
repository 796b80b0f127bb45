/*
 * Drawable callback for a DrawablePainter. Invalidation increments the painter's counter, which
 * the painter reads on every draw, and recomputes the painter's size from the drawable's intrinsic
 * dimensions. Scheduling requests go to the main-thread Handler from MainHandlerHolder.
 */
package app.painter;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import h1.f_2;

import app.speech.download.c1_2;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter drawablePainter) {
        this.painter = drawablePainter;
    }

    public final void invalidateDrawable(Drawable drawable) {
        drawable.getClass();
        DrawablePainter drawablePainter = this.painter;
        c1_2 countState = drawablePainter.invalidationCount;
        // Reads, adds one and writes back, so the counter rises by exactly one per invalidation.
        countState.setValue(Integer.valueOf(((Number) countState.getValue()).intValue() + 1));
        Drawable drawable2 = drawablePainter.drawable;
        Object obj = MainHandlerHolder.mainHandlerLazy;
        // The same rule as the constructor: if either intrinsic dimension is negative, a fixed
        // constant is stored instead of a width and height.
        drawablePainter.size.setValue(new f_2((drawable2.getIntrinsicWidth() < 0 || drawable2.getIntrinsicHeight() < 0) ? 9205357640488583168L : i8.d_2.e(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight())));
    }

    /**
     * The drawable's time uses the uptime clock that Handler.postAtTime expects.
     */
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        drawable.getClass();
        runnable.getClass();
        ((Handler) ((k6.f_2) MainHandlerHolder.mainHandlerLazy).getValue()).postAtTime(runnable, j);
    }

    /**
     * Handler.removeCallbacks drops every pending post of this runnable, whatever drawable
     * scheduled it.
     */
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        drawable.getClass();
        runnable.getClass();
        ((Handler) ((k6.f_2) MainHandlerHolder.mainHandlerLazy).getValue()).removeCallbacks(runnable);
    }
}
