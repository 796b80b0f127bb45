// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its R8 name: b(count, key, contentType,
// itemContent) is items(count, ...); static a(scope, key, content, mask) is item$default(key, contentType,
// content). The list's content registers its items here; the list then composes every item (nothing is
// scrolled away in the stand-in).
package z;

public interface f_2 extends app.lazylist.LazyListScope {
    /** items(count, key: (index) -> Any, contentType: (index) -> Any?, itemContent: (LazyItemScope, index) composable). */
    void b(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content: (LazyItemScope) composable). */
    void item(Object key, Object contentType, Object content);

    /** item$default: mask 1 = key left default, 2 = contentType left default. */
    static void a(f_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
