// Stand-in for kotlin.Pair under a name the deobfuscator invented (app.runtime.Pair2): the same type as k6.i_2.
package app.runtime;

public class Pair2<A, B> extends k6.i_2<A, B> {
    /** The same values as a and b, under the names the app's Java reads (Pair's first/second). */
    public final A first;
    public final B second;

    public Pair2(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
