// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name: id, b uptime, c position
// (packed Offset), d pressed, with the previous values; a() consumes it. The real-named Kotlin API reads it
// through its getters (position, pressed, isConsumed ...).
package u1;

/**
 * Holds one pointer's current and previous uptime, position and pressed state; consuming only sets
 * a flag, which isConsumed reports and which makes o_2.g return zero unless told to ignore it.
 */
public class q_2 {
    public final long id;
    public final long b;
    public final long c;
    public final boolean d;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    private boolean consumed;

    public q_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type) {
        this.id = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    /** consume() */
    public void a() {
        consumed = true;
    }

    public void consume() {
        a();
    }

    public boolean isConsumed() {
        return consumed;
    }

    public long getId() {
        return id;
    }

    public long getUptimeMillis() {
        return b;
    }

    public h1.c_2 getPosition() {
        return new h1.c_2(c);
    }

    public h1.c_2 getPreviousPosition() {
        return new h1.c_2(previousPosition);
    }

    public boolean getPressed() {
        return d;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    public long getPreviousUptimeMillis() {
        return previousUptimeMillis;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + id + ", position=" + new h1.c_2(c) + ", pressed=" + d + ", previousPressed="
                + previousPressed + ", consumed=" + consumed + ")";
    }
}
