// Deobfuscator's alias of PointerInputChangeEventProducer.PointerInputData: what is remembered of a pressed
// pointer between batches.
package app.input;

public class PointerSnapshot {
    public final long uptime;
    public final long screenPosition;
    public final boolean pressed;

    public PointerSnapshot(long uptime, long screenPosition, boolean pressed) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.pressed = pressed;
    }
}
