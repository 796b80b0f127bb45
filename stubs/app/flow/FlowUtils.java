// Stand-in for kotlin.sequences.constrainOnce under a name the deobfuscator invented (app.flow.FlowUtils.toFlow;
// the "flow" is a Sequence): hands on to the real SequencesKt.constrainOnce, so the sequence can be iterated
// only once.
package app.flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static <T> kotlin.sequences.Sequence<T> toFlow(kotlin.sequences.Sequence<T> sequence) {
        return kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }
}
