// Stand-in for kotlin.jvm.functions.Function4 under its R8 name: R8 renamed invoke to i. It is the real
// Function4 with Object type arguments (not generic: the app's Java classes extend the real SuspendLambda or
// Lambda, i.e. kotlin.Function<Object>, while implementing it), and it extends every name the deobfuscator
// invented for Function4, so one object serves all of them.
// When real Kotlin code (kotlinx) calls a suspend lambda through invoke, its last argument is a real
// Continuation: it reaches the R8 method under the name o6.c_2, which the app's code casts it to.
package y6;

public interface g_2 extends functions.Function4<Object, Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, o6.c_2.arg(p4));
    }

    /** This function as the app's classes write it under an invented name of Function4: they implement invoke,
     *  and the R8-named method hands on to it. */
    interface Invoke extends g_2 {
        @Override
        Object invoke(Object p1, Object p2, Object p3, Object p4);

        @Override
        default Object i(Object p1, Object p2, Object p3, Object p4) {
            return invoke(p1, p2, p3, p4);
        }
    }
}
