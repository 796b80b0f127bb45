// Stand-in for two Compose UI helpers under a name the deobfuscator invented: Offset(x, y) packed, and
// currentValueOf(node, local) of a CompositionLocalConsumerModifierNode (the local's value where the composer
// composing now stands, or its default outside a composition: the stand-in's nodes keep no locals of their own).
package app.compat;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long offset(float x, float y) {
        return h1.c_2.pack(x, y);
    }

    /**
     * There is no attached check here, unlike Compose, which throws for a node that is not
     * attached.
     */
    public static Object readLocal(Object node, p0.x_2<?> local) {
        app.speech.download.p_2 composer = p0.p_2.current();
        return composer != null ? ((p0.p_2) composer).k(local) : local.getDefaultValue();
    }
}
