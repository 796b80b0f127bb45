// Stand-in for an R8-merged Kotlin lambda under a name the deobfuscator invented (app.flow.IteratorSource):
// kind 0 is Iterator.asSequence's { this }, answering the iterator it was built with.
package app.flow;

import java.util.Iterator;

public final class IteratorSource implements y6.a_2 {
    public final Iterator<?> iterator;
    public final int kind;

    public IteratorSource(Iterator<?> iterator, int kind) {
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return iterator;
    }
}
