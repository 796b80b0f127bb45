// Stand-in for kotlin.jvm.functions.Function3 under a name the deobfuscator invented (functions.Function3).
// Extends the real Function3; its R8 twin y6.f_2 extends this name, so R8-named lambdas go wherever
// this name is expected. Implementers write either invoke or Content; each bridges to the other.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, k6.d_2<R> {
    /**
     * invoke has a body here but is abstract in kotlin.jvm.functions.Function3, so Content alone
     * suffices.
     */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return Content(p1, p2, p3);
    }

    default R Content(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
