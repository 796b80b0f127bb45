// Stand-in for androidx.collection.LruCache under the deobfuscator's name.
package collection;

public class LruCache<K, V> extends android.util.LruCache<K, V> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
