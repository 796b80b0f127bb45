// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its R8 name: a the changes, b the event type
// (1 Press, 2 Release, 3 Move).
package u1;

import java.util.Collections;
import java.util.List;

public final class h_2 {
    public static final int PRESS = 1;
    public static final int RELEASE = 2;
    public static final int MOVE = 3;

    public final List<q_2> a;
    public final int b;

    public h_2(List<q_2> changes, int type) {
        this.a = Collections.unmodifiableList(changes);
        this.b = type;
    }

    public List<q_2> getChanges() {
        return a;
    }

    public int getType() {
        return b;
    }

    @Override
    public String toString() {
        return "PointerEvent(type=" + b + ", changes=" + a + ")";
    }
}
