// Stand-in for kotlin.jvm.functions.Function2 under a name the deobfuscator invented (functions.Consumer2).
// Extends the real Function2; its R8 twin y6.e_2 extends this name, so R8-named lambdas go wherever
// this name is expected. Implementers write either invoke or accept; each bridges to the other.
package functions;

public interface Consumer2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, k6.d_2<R> {
    /**
     * invoke has a body here but is abstract in kotlin.jvm.functions.Function2, so a class may
     * supply accept alone.
     */
    @Override
    default R invoke(P1 p1, P2 p2) {
        return accept(p1, p2);
    }

    default R accept(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
