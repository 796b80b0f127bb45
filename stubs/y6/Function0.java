// Stand-in for kotlin.jvm.functions.Function0 under a name the deobfuscator invented (y6.Function0).
// Extends the real Function0; its R8 twin y6.a_2 extends this name, so R8-named lambdas go wherever
// this name is expected.
package y6;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, k6.d_2<R> {
}
