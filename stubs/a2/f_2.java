// Stand-in for a setter of androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name (SetModifier,
// SetMeasurePolicy, SetCompositionLocalMap, SetCompositeKeyHash, SetDensity ...): a Function2 (node, value)
// that the composer's Updater.set applies to the node. One class, a kind per setter; the deobfuscator's
// alias names (node.NodeSetter, node.KeyHashSetter, node.MeasureBlock) are the same objects.
package a2;

public final class f_2 implements y6.e_2, node.NodeSetter, node.KeyHashSetter, node.MeasureBlock {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;
    public static final int DENSITY = 4;

    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object node, Object value) {
        f0_2 n = (f0_2) node;
        switch (kind) {
            case MODIFIER:
                n.setModifier(value);
                break;
            case LOCALS:
            // Density goes to setCompositionLocalMap here, while Compose's SetDensity assigns the
            // value to the layout node's density.
            case DENSITY:
                n.setCompositionLocalMap(value);
                break;
            case MEASURE_POLICY:
                n.setMeasurePolicy(value);
                break;
            case KEY_HASH:
                n.setCompositeKeyHash(value instanceof Integer ? (Integer) value : 0);
                break;
            default:
                throw new IllegalStateException("setter " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "ComposeUiNode.Set" + new String[]{"Modifier", "CompositionLocalMap", "MeasurePolicy", "CompositeKeyHash", "Density"}[kind];
    }
}
