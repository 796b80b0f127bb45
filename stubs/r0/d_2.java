// Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 name: a growable array whose
// backing array a and size c are read directly. k() isEmpty, l() isNotEmpty, n(i) removeAt.
package r0;

import java.util.Arrays;

public class d_2<T> {
    /** content */
    public Object[] a;
    /** size */
    public int c;

    public d_2(Object[] content) {
        this.a = content;
        // Size starts at 0 whatever content holds, whereas Compose's MutableVector takes the size
        // as a second constructor argument.
        this.c = 0;
    }

    public d_2() {
        this(new Object[16]);
    }

    public int getSize() {
        return c;
    }

    public boolean k() {
        return c == 0;
    }

    public boolean l() {
        return c != 0;
    }

    public boolean isEmpty() {
        return c == 0;
    }

    public boolean isNotEmpty() {
        return c != 0;
    }

    private void ensure(int capacity) {
        if (a.length < capacity) {
            a = Arrays.copyOf(a, Math.max(capacity, a.length * 2 + 1));
        }
    }

    public boolean add(T element) {
        ensure(c + 1);
        a[c++] = element;
        return true;
    }

    public void add(int index, T element) {
        if (index < 0 || index > c) {
            throw new IndexOutOfBoundsException("index " + index + " size " + c);
        }
        ensure(c + 1);
        System.arraycopy(a, index, a, index + 1, c - index);
        a[index] = element;
        c++;
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException("index " + index + " size " + c);
        }
        return (T) a[index];
    }

    @SuppressWarnings("unchecked")
    public T n(int index) {
        return removeAt(index);
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T old = get(index);
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return old;
    }

    public void removeRange(int start, int end) {
        if (end <= start) {
            return;
        }
        System.arraycopy(a, end, a, start, c - end);
        int newSize = c - (end - start);
        Arrays.fill(a, newSize, c, null);
        c = newSize;
    }

    public boolean remove(T element) {
        int i = indexOf(element);
        if (i < 0) {
            return false;
        }
        removeAt(i);
        return true;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @SuppressWarnings("unchecked")
    public T set(int index, T element) {
        T old = get(index);
        a[index] = element;
        return old;
    }

    public void clear() {
        Arrays.fill(a, 0, c, null);
        c = 0;
    }

    @SuppressWarnings("unchecked")
    public java.util.List<T> asList() {
        java.util.ArrayList<T> list = new java.util.ArrayList<>(c);
        for (int i = 0; i < c; i++) {
            list.add((T) a[i]);
        }
        return list;
    }

    @Override
    public String toString() {
        return asList().toString();
    }
}
