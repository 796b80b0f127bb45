// Stand-in for kotlinx.collections.immutable.implementations.persistentOrderedSet.Links under its R8 name (compose
// runtime's copy): an element's previous (a) and next (b) element, or w0.b_2.a past an end.
package v0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
