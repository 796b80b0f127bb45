// Stand-in for androidx.collection's LongSparseArray helpers under a name the deobfuscator invented: the marker
// a removed entry's value is set to until the array is compacted.
package app.collections;

public final class LongKeyedArrays {
    public static final Object DELETED = new Object();

    private LongKeyedArrays() {
    }
}
