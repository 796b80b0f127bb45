// Stand-in for androidx.compose.ui.focus (FocusRequesterModifierKt, FocusChangedModifierKt) under R8's merged
// name: a = focusRequester(requester), b = onFocusChanged(callback).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static b1.q_2 a(androidx.compose.ui.Modifier modifier, g1.o_2 requester) {
        return ((b1.q_2) modifier).then(new FocusRequesterElement(requester));
    }

    public static b1.q_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return ((b1.q_2) modifier).then(new FocusChangedElement(onFocusChanged));
    }

    /**
     * Neither element overrides equals or hashCode, so two are equal only when they are the same
     * object; in Compose each element compares its requester or its callback.
     */
    public static final class FocusRequesterElement implements b1.ModifierElement {
        public final g1.o_2 requester;

        public FocusRequesterElement(g1.o_2 requester) {
            this.requester = requester;
        }

        @Override
        public String toString() {
            return "focusRequester";
        }
    }

    public static final class FocusChangedElement implements b1.ModifierElement {
        public final kotlin.jvm.functions.Function1<Object, ?> onFocusChanged;

        @SuppressWarnings("unchecked")
        public FocusChangedElement(kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
            this.onFocusChanged = (kotlin.jvm.functions.Function1<Object, ?>) onFocusChanged;
        }

        @Override
        public String toString() {
            return "onFocusChanged";
        }
    }
}
