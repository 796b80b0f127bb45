// Stand-in for kotlinx.collections.immutable.internal.EndOfChain under its R8 name (compose runtime's copy): the
// marker a persistent ordered set's links point at past either end.
package w0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
