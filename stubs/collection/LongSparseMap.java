// Stand-in for androidx.collection.LongSparseArray under the deobfuscator's name.
package collection;

public class LongSparseMap<E> extends android.util.LongSparseArray<E> {
    public LongSparseMap() {
        super();
    }

    public LongSparseMap(int initialCapacity) {
        super(initialCapacity);
    }
}
