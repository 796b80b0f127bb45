// Stand-in for kotlin.jvm.functions.Function1 under its R8 name. It is the real
// Function1 with Object type arguments (not generic: the app's Java classes extend the real SuspendLambda or
// Lambda, i.e. kotlin.Function<Object>, while implementing it), and it extends every name the deobfuscator
// invented for Function1, so one object serves all of them.
package y6;

public interface c_2 extends y6.Function1<Object, Object>, functions.Function1<Object, Object>, app.functions.Function1<Object, Object>, callbacks.Callback1<Object, Object> {
}
