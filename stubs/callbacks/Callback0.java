// Stand-in for kotlin.jvm.functions.Function0 under a name the deobfuscator invented (callbacks.Callback0).
// Extends the real Function0; its R8 twin y6.a_2 extends this name, so R8-named lambdas go wherever
// this name is expected.
package callbacks;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R>, k6.d_2<R> {
}
