// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its R8 name:
// d = onGloballyPositioned(callback). Nothing is laid out, so the callback is kept, not called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static b1.q_2 d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        return ((b1.q_2) modifier).then(new OnGloballyPositionedElement(onGloballyPositioned));
    }

    /**
     * There is no equals here, so an element equals only itself. Compose's element compares its
     * callbacks by identity.
     */
    public static final class OnGloballyPositionedElement implements b1.ModifierElement {
        public final kotlin.jvm.functions.Function1<?, ?> callback;

        public OnGloballyPositionedElement(kotlin.jvm.functions.Function1<?, ?> callback) {
            this.callback = callback;
        }

        @Override
        public String toString() {
            return "onGloballyPositioned";
        }
    }
}
