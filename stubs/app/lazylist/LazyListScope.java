// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the deobfuscator's name; z.f_2 extends it.
package app.lazylist;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent): the same call as z.f_2's b, under its real name. */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((z.f_2) this).b(count, key, contentType, itemContent);
    }
}
