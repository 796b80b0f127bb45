// Stand-in for kotlin.jvm.functions.Function1 under a name the deobfuscator invented (app.functions.Function1).
// Extends the real Function1; its R8 twin y6.c_2 extends this name, so R8-named lambdas go wherever
// this name is expected.
package app.functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, k6.d_2<R> {
}
