// Stand-in for kotlin.sequences.SequencesKt under its R8 name; members delegate to the real functions.
package g7;

import java.util.List;

public final class k {
    private k() {
    }

    /** Sequence.toList. */
    public static List S(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
