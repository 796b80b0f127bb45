// Stand-in for kotlin.jvm.functions.Function0 under its R8 name: R8 renamed invoke to a. It is the real
// Function0 with Object type arguments (not generic: the app's Java classes extend the real SuspendLambda or
// Lambda, i.e. kotlin.Function<Object>, while implementing it), and it extends every name the deobfuscator
// invented for Function0, so one object serves all of them.
package y6;

public interface a_2 extends y6.Function0<Object>, functions.Function0<Object>, app.functions.Function0<Object>, app.functions.Producer<Object>, callbacks.Callback0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object run() {
        return invoke();
    }

    @Override
    default Object provide() {
        return invoke();
    }

    @Override
    default Object produce() {
        return invoke();
    }

    /** This function as the app's classes write it under an invented name of Function0: they implement invoke,
     *  and the R8-named method hands on to it. */
    interface Invoke extends a_2 {
        @Override
        Object invoke();

        @Override
        default Object a() {
            return invoke();
        }
    }
}
