// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its R8 name. The real enum can't be extended,
// so this is an enum of its own in the same order; real is the real constant and of() maps back.
package m7;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    /** R8's names for the constants. */
    public static final a_2 a = SUSPEND;
    public static final a_2 b = DROP_OLDEST;
    public static final a_2 c = DROP_LATEST;

    public final BufferOverflow real;

    a_2(BufferOverflow real) {
        this.real = real;
    }

    public static a_2 of(BufferOverflow overflow) {
        return overflow == null ? null : values()[overflow.ordinal()];
    }
}
