/*
 * Drives a queue of g1_2 callbacks from Android's Choreographer frame signal. Once a() marks the
 * clock started, each doFrame records the frame time and posts run() to the view's queue. run()
 * feeds queued items against a one-frame deadline and registers for the next frame while work
 * remains. c() stops the cycle and cancels both pending callbacks.
 */
package app.animation;

import app.animation.a_2;
import app.animation.g1_2;

import android.view.Choreographer;
import android.view.Display;
import android.view.View;

import app.speech.download.n1_2;

public final class AndroidFrameClock implements n1_2, Runnable, Choreographer.FrameCallback {

    public final View view;
    public final Choreographer choreographer;
    public final r0.d_2 callbacks;
    public boolean scheduled;
    public boolean started;
    public long lastFrameTime;

    /**
     * Zero means not yet computed; the first constructor fills it and every later instance reuses
     * it.
     */
    public static long frameIntervalNanos;

    public AndroidFrameClock(View view) {
        this.view = view;
        callbacks = new r0.d_2(new g1_2[16]);
        Choreographer choreographer = Choreographer.getInstance();
        this.choreographer = choreographer;
        if (frameIntervalNanos == 0) {
            Display display = view.getDisplay();
            // Falls back to 60 Hz in edit mode, when the view has no display, or when the display
            // reports under 30 Hz.
            float refreshRate = 60.0f;
            if (!view.isInEditMode() && display != null) {
                float displayRate = display.getRefreshRate();
                if (displayRate >= 30.0f) {
                    refreshRate = displayRate;
                }
            }
            // Float division then truncation: 60 Hz gives 16,666,666 ns and 120 Hz gives 8,333,333
            // ns.
            frameIntervalNanos = (long) (1_000_000_000 / refreshRate);
        }
    }

    @Override
    public final void b() {}

    @Override
    public final void a() {
        started = true;
    }

    @Override
    public final void c() {
        started = false;
        // Both removals are needed because a frame may already have posted run() to the view.
        view.removeCallbacks(this);
        choreographer.removeFrameCallback(this);
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        if (!started) return;
        lastFrameTime = frameTimeNanos;
        view.post(this);
    }

    @Override
    public final void run() {
        r0.d_2 queue = callbacks;
        boolean empty = queue.k();
        // Visibility 0 is View.VISIBLE; a hidden window, empty queue or stopped clock ends the
        // cycle.
        if (empty || !scheduled || !started || view.getWindowVisibility() != 0) {
            scheduled = false;

        } else {
            long frameStart = lastFrameTime;
            long interval = frameIntervalNanos;
            long deadlineNanos = frameStart + interval;
            a_2 deadline = new a_2(deadlineNanos);
            boolean needsNextFrame = false;
            while (queue.l() && !needsNextFrame) {
                long remaining = deadline.a();
                boolean expired = remaining <= 0;
                // The head item is removed once b(deadline) returns false; if it returns true, or
                // time has run out, it stays and the loop stops.
                if (!expired && !((g1_2) queue.a[0]).b(deadline)) {
                    queue.n(0);
                } else {
                    needsNextFrame = true;
                }
            }
            if (needsNextFrame) {
                choreographer.postFrameCallback(this);
            } else {
                scheduled = false;
            }
        }
    }
}
