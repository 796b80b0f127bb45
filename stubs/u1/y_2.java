// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name: a (field) the
// empty pointer event; a(modifier, key, block) is Modifier.pointerInput(key, block), a SuspendPointerInputElement.
package u1;

public final class y_2 {
    public static final h_2 a = new h_2(java.util.Collections.emptyList(), 0);

    private y_2() {
    }

    public static b1.q_2 a(androidx.compose.ui.Modifier modifier, Object key, y6.e_2 block) {
        return ((b1.q_2) modifier).c(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, block, 4));
    }
}
