// Stand-in for kotlin.Pair under a name the deobfuscator invented (app.core.Pair2): the same type as k6.i_2.
package app.core;

public class Pair2<A, B> extends k6.i_2<A, B> {
    public Pair2(A first, B second) {
        super(first, second);
    }
}
