// Stand-in for androidx.collection.MutableObjectList under the deobfuscator's name: a growable list.
package collection;

public class ObjectList<E> extends java.util.ArrayList<E> {
    public ObjectList() {
        super(16);
    }

    public ObjectList(int initialCapacity) {
        super(initialCapacity);
    }
}
