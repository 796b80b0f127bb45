// Stand-in for kotlin.jvm.functions.Function3 under its R8 name: R8 renamed invoke to b. It is the real
// Function3 with Object type arguments (not generic: the app's Java classes extend the real SuspendLambda or
// Lambda, i.e. kotlin.Function<Object>, while implementing it), and it extends every name the deobfuscator
// invented for Function3, so one object serves all of them.
// When real Kotlin code (kotlinx) calls a suspend lambda through invoke, its last argument is a real
// Continuation: it reaches the R8 method under the name o6.c_2, which the app's code casts it to.
package y6;

public interface f_2 extends y6.Function3<Object, Object, Object, Object>, functions.Function3<Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, o6.c_2.arg(p3));
    }

    @Override
    default Object Content(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** This function as the app's classes write it under an invented name of Function3: they implement invoke,
     *  and the R8-named method hands on to it. */
    interface Invoke extends f_2 {
        @Override
        Object invoke(Object p1, Object p2, Object p3);

        @Override
        default Object b(Object p1, Object p2, Object p3) {
            return invoke(p1, p2, p3);
        }
    }
}
