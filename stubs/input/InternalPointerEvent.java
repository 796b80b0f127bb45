// Deobfuscator's alias of androidx.compose.ui.input.pointer.InternalPointerEvent (the same as
// app.input.events.InternalPointerEvent, which it extends).
package input;

public class InternalPointerEvent extends app.input.events.InternalPointerEvent {
    public InternalPointerEvent(Object changes, app.input.InputHolder event) {
        super(changes, event);
    }
}
