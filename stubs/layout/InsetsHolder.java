// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's static view cache under a
// deobfuscator's name (the same map as y.r1_2.v).
package layout;

public final class InsetsHolder {
    public static final java.util.WeakHashMap<Object, y.r1_2> views = y.r1_2.v;

    private InsetsHolder() {
    }
}
