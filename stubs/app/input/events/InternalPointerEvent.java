// Deobfuscator's alias of androidx.compose.ui.input.pointer.InternalPointerEvent: the changes of a batch (by
// pointer id) and the batch itself.
package app.input.events;

public class InternalPointerEvent {
    public final Object changes;
    public final app.input.InputHolder event;

    public InternalPointerEvent(Object changes, app.input.InputHolder event) {
        this.changes = changes;
        this.event = event;
    }
}
