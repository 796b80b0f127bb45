// Stand-in for kotlin.sequences.Sequence under its R8 name: extends the real Sequence.
package g7;

public interface g_2<T> extends kotlin.sequences.Sequence<T> {
}
