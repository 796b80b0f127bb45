// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its R8 name: a(rect,
// continuation) is bringIntoView(rect). The stand-in composes every item and scrolls nothing, so the area is
// already "in view": it records the last request and returns at once.
package b0;

public class c_2 {
    public Object lastRequest;

    public Object a(Object rect, Object continuation) {
        lastRequest = rect;
        return kotlin.Unit.INSTANCE;
    }
}
