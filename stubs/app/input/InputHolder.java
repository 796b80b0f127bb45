// Deobfuscator's alias of androidx.compose.ui.input.pointer.PointerInputEvent (items: the pointers of a batch,
// PointerData). The name was also given to emoji2's EditText helper, hence the EditText constructor.
package app.input;

public class InputHolder {
    public final long uptime;
    public final java.util.List<PointerData> items;
    public final android.view.MotionEvent motionEvent;
    public final android.widget.EditText editText;

    public InputHolder(long uptime, java.util.List<PointerData> items, android.view.MotionEvent motionEvent) {
        this.uptime = uptime;
        this.items = items;
        this.motionEvent = motionEvent;
        this.editText = null;
    }

    public InputHolder(android.widget.EditText editText) {
        this.uptime = 0L;
        this.items = java.util.Collections.emptyList();
        this.motionEvent = null;
        this.editText = editText;
    }
}
