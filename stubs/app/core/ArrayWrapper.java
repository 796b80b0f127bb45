// Stand-in for kotlin.collections.ArrayAsCollection under a name the deobfuscator invented: a read-only view of
// an array as a collection (kotlin's listOf(*array) / toList start from it).
package app.core;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * This is a List here, unlike Kotlin's ArrayAsCollection, which is only a Collection.
 */
public final class ArrayWrapper<E> extends AbstractList<E> implements RandomAccess, kotlin.jvm.internal.markers.KMappedMarker {
    public final E[] values;

    public ArrayWrapper(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
