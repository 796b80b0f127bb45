// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (real name, also used by the app's
// Java): the element of Modifier.pointerInput(key1, key2, block). It keeps the keys and the suspend block; the
// block runs on the main thread (first event delivery starts it) in a u1.PointerInputDispatcher, which the host
// feeds with pointer events. A host's click on the node is a tap (down then up at the centre of its nominal 100x100 size).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements b1.ModifierElement, b1.HostInfo {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object block;
    /**
     * The block runs on this element's own dispatcher. In Compose the element only creates a node,
     * and that node runs the block and restarts it.
     */
    private u1.PointerInputDispatcher dispatcher;

    /** (key1, key2, block, defaults mask): bit 1 key2 default (null), bit 2 keys default (null). */
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        this(key1, (mask & 2) != 0 ? null : key2, null, block);
    }

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object block) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.block = block;
    }

    /** The dispatcher that runs this element's block (made on first use). */
    public synchronized u1.PointerInputDispatcher dispatcher() {
        if (dispatcher == null) {
            dispatcher = new u1.PointerInputDispatcher(block);
        }
        return dispatcher;
    }

    /** Delivers a pointer event to the block (starting it first). */
    public void dispatch(u1.h_2 event) {
        dispatcher().dispatch(event);
    }

    /** A tap: down then up at (x, y). */
    public void tap(float x, float y) {
        dispatcher().tap(x, y);
    }

    @Override
    public kotlin.jvm.functions.Function0<?> hostClick() {
        return () -> {
            tap(50f, 50f);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SuspendPointerInputElement)) {
            return false;
        }
        SuspendPointerInputElement e = (SuspendPointerInputElement) o;
        return java.util.Objects.equals(key1, e.key1) && java.util.Objects.equals(key2, e.key2)
                && java.util.Arrays.equals(keys, e.keys) && block == e.block;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key1, key2, java.util.Arrays.hashCode(keys));
    }

    @Override
    public String toString() {
        return "SuspendPointerInputElement(key1=" + key1 + ", key2=" + key2 + ")";
    }
}
