// Stand-in for kotlin.jvm.functions.Function2 under a name the deobfuscator invented (functions.Function2).
// Extends the real Function2; its R8 twin y6.e_2 extends this name, so R8-named lambdas go wherever
// this name is expected.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, k6.d_2<R> {
}
