// Stand-in for androidx.collection.MutableScatterSet under a name the deobfuscator invented: a mutable set of
// objects (insertion order kept), here backed by a java.util.LinkedHashSet.
package app.collections;

import java.util.LinkedHashSet;

public class OpenHashSet {
    /**
     * Iteration keeps insertion order here, while the library's scatter set has no defined order.
     */
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public boolean add(Object element) {
        return elements.add(element);
    }

    public boolean remove(Object element) {
        return elements.remove(element);
    }

    public boolean contains(Object element) {
        return elements.contains(element);
    }

    public boolean isEmpty() {
        return elements.isEmpty();
    }

    public int getSize() {
        return elements.size();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
