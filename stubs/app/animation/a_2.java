// Stand-in for androidx.compose.foundation.lazy.layout's PrefetchRequestScope implementation under its R8 name
// (moved into app.animation by the deobfuscator): the scope a prefetch request runs in until a frame deadline.
package app.animation;

public final class a_2 {
    /** The deadline, in System.nanoTime() terms. */
    public final long deadlineNanos;

    public a_2(long deadlineNanos) {
        this.deadlineNanos = deadlineNanos;
    }

    /** availableTimeNanos: the time left before the deadline, never negative. */
    public long a() {
        return Math.max(0L, deadlineNanos - System.nanoTime());
    }
}
