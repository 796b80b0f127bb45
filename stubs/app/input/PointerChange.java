// Deobfuscator's alias of androidx.compose.ui.input.pointer.PointerInputChange (u1.q_2) with its full
// constructor (pressure, tool type, history, scroll delta and raw position kept here).
package app.input;

public class PointerChange extends u1.q_2 {
    public final float pressure;
    public final int toolType;
    public final java.util.List<Object> history;
    public final long scrollDelta;
    public final long rawPosition;

    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int toolType, java.util.List<Object> history,
            long scrollDelta, long rawPosition) {
        super(id, uptime, position, pressed, previousUptime, previousPosition, previousPressed, toolType);
        this.pressure = pressure;
        this.toolType = toolType;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.rawPosition = rawPosition;
    }
}
