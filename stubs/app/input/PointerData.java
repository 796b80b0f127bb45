// Deobfuscator's alias of androidx.compose.ui.input.pointer.PointerInputEventData: one pointer of an input batch
// (positions are packed Offsets).
package app.input;

public class PointerData {
    public final long id;
    public final long uptime;
    public final long screenPosition;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final int toolType;
    public final java.util.List<Object> history;
    public final long scrollDelta;
    public final long rawPosition;

    public PointerData(long id, long uptime, long screenPosition, long position, boolean pressed, float pressure,
            int toolType, java.util.List<Object> history, long scrollDelta, long rawPosition) {
        this.id = id;
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.toolType = toolType;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.rawPosition = rawPosition;
    }
}
