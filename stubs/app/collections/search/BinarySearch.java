// Stand-in for androidx.collection.internal.ContainerHelpers (binarySearch of a sorted long[] prefix) under a
// name the deobfuscator invented: the index of value, or the complement of where it would be inserted.
package app.collections.search;

public final class BinarySearch {
    private BinarySearch() {
    }

    public static int search(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
