// Stand-in for kotlin.jvm.functions.Function4 under a name the deobfuscator invented (functions.Function4).
// Extends the real Function4; its R8 twin y6.g_2 extends this name, so R8-named lambdas go wherever
// this name is expected.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, k6.d_2<R> {
}
