// Stand-in for androidx.compose.runtime.collection.MutableVector under the deobfuscator's name: the same
// vector as r0.d_2 with content / size exposed under their real names (kept in step by its operations).
package vector;

public class MutableVector<T> extends r0.d_2<T> {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        super(content);
        sync();
    }

    public MutableVector() {
        this(new Object[16]);
    }

    private void sync() {
        content = a;
        // Only calls that end in sync refresh it; in the public MutableVector, size is the live
        // count itself.
        size = c;
    }

    @Override
    public boolean add(T element) {
        boolean r = super.add(element);
        sync();
        return r;
    }

    @Override
    public void add(int index, T element) {
        super.add(index, element);
        sync();
    }

    @Override
    public T removeAt(int index) {
        T r = super.removeAt(index);
        sync();
        return r;
    }

    @Override
    public void removeRange(int start, int end) {
        super.removeRange(start, end);
        sync();
    }

    @Override
    public void clear() {
        super.clear();
        sync();
    }
}
