// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name: a = graphicsLayer(block).
// The element keeps the block; layerScope() runs it on a fresh scope so a host can read alpha etc.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static b1.q_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        // A modifier that is not a b1.q_2 fails this cast with ClassCastException; Compose's
        // graphicsLayer works on any Modifier.
        return ((b1.q_2) modifier).then(new GraphicsLayerElement(block));
    }

    public static final class GraphicsLayerElement implements b1.ModifierElement {
        public final kotlin.jvm.functions.Function1<Object, ?> block;

        @SuppressWarnings("unchecked")
        public GraphicsLayerElement(kotlin.jvm.functions.Function1<?, ?> block) {
            this.block = (kotlin.jvm.functions.Function1<Object, ?>) block;
        }

        /** The values the block sets now. */
        public i1.q0_2 layerScope() {
            i1.q0_2 scope = new i1.q0_2();
            block.invoke(scope);
            return scope;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GraphicsLayerElement && ((GraphicsLayerElement) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }

        @Override
        public String toString() {
            return "graphicsLayer";
        }
    }
}
