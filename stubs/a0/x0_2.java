// Stand-in for an R8-merged lambda of androidx.compose.foundation.lazy under its R8 name: the key function that
// items(list, key) builds - index -> key(list[index]) (kinds 8, 9 and 17 are inlined call sites;
// the deobfuscator also called it app.animation.ItemDescriptor).
package a0;

public final class x0_2 implements y6.c_2 {
    public final int kind;
    public final Object key;
    public final java.util.List<?> items;

    public x0_2(int kind, Object key, java.util.List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return composables.ComposableLambda.invokeBlock1(key, items.get(((Number) index).intValue()));
    }
}
