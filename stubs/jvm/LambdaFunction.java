// Stand-in for kotlin.jvm.internal.Lambda's function type under a name the deobfuscator invented
// (jvm.LambdaFunction): only a cast target in the app, so the marker kotlin.Function every lambda implements.
package jvm;

public interface LambdaFunction<R> extends k6.d_2<R> {
}
