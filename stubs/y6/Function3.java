// Stand-in for kotlin.jvm.functions.Function3 under a name the deobfuscator invented (y6.Function3).
// Extends the real Function3; its R8 twin y6.f_2 extends this name, so R8-named lambdas go wherever
// this name is expected.
package y6;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, k6.d_2<R> {
}
