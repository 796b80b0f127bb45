// Stand-in for Coil's toImmutableList on a Sequence under a name the deobfuscator invented
// (app.maps.ImmutableMaps.fromFlow; the "flow" is a kotlin.sequences.Sequence): a read-only list of the
// sequence's elements in order.
package app.maps;

import java.util.List;

public final class ImmutableMaps {
    private ImmutableMaps() {
    }

    public static <T> List<T> fromFlow(kotlin.sequences.Sequence<? extends T> sequence) {
        List<T> list = (List<T>) kotlin.sequences.SequencesKt.toList(sequence);
        return utils.ImmutableMaps.toImmutableList(list);
    }
}
