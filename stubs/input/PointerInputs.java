// Deobfuscator's alias of Modifier.pointerInput(key, block) (u1.y_2.a): the block is the suspend pointer handler.
package input;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static b1.q_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return ((b1.q_2) modifier).c(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, block, 4));
    }
}
