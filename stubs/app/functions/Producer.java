// Stand-in for kotlin.jvm.functions.Function0 under a name the deobfuscator invented (app.functions.Producer).
// Extends the real Function0; its R8 twin y6.a_2 extends this name, so R8-named lambdas go wherever
// this name is expected. Implementers write either invoke or produce; each bridges to the other.
package app.functions;

public interface Producer<R> extends kotlin.jvm.functions.Function0<R>, k6.d_2<R> {
    @Override
    default R invoke() {
        return produce();
    }

    default R produce() {
        return invoke();
    }
}
