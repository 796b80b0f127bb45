/*
 * Counts pins on an item in snapshot state: pin adds one, and release removes one without going
 * below zero.
 */
package app.animation;

/**
 * A lazy layout item that something pinned (LazyLayoutPinnableItem): pinCount counts the pins still held. When the
 * item leaves the composition, DeferredCleanupAction kind 2 releases each of them.
 */
public class PinnedItemHandle {
    public final p0.z0_2 pinCount = p0.d_2.J(0);

    /** Takes one pin. */
    public void pin() {
        pinCount.h(pinCount.g() + 1);
    }

    /** Gives one pin back. */
    public void release() {
        int count = pinCount.g();
        // Releases must match earlier pins: pin, release, release throws on the second release.
        if (count <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinCount.h(count - 1);
    }
}
