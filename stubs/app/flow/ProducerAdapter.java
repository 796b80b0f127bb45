// Stand-in for kotlin.sequences' Sequence(iterator: () -> Iterator) under a name the deobfuscator invented
// (app.flow.ProducerAdapter): a real Sequence whose iterator() asks the given function for one.
package app.flow;

import java.util.Iterator;

public final class ProducerAdapter<T> implements kotlin.sequences.Sequence<T> {
    private final kotlin.jvm.functions.Function0<? extends Iterator<? extends T>> producer;

    public ProducerAdapter(kotlin.jvm.functions.Function0 producer) {
        this.producer = producer;
    }

    @Override
    public Iterator<T> iterator() {
        return (Iterator<T>) producer.invoke();
    }
}
