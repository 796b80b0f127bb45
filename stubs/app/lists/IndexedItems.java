// Stand-in for the R8-merged key lambda of a LazyColumn items(list, key = ...) call, under a name the
// deobfuscator invented: for item index i it answers key(list[i]). kind was R8's merged-lambda selector.
package app.lists;

import java.util.List;

public final class IndexedItems implements y6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public IndexedItems(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
