// Stand-in for kotlin.jvm.functions.Function2 under its R8 name: R8 renamed invoke to d. It is the real
// Function2 with Object type arguments (not generic: the app's Java classes extend the real SuspendLambda or
// Lambda, i.e. kotlin.Function<Object>, while implementing it), and it extends every name the deobfuscator
// invented for Function2, so one object serves all of them.
// When real Kotlin code (kotlinx) calls a suspend lambda through invoke, its last argument is a real
// Continuation: it reaches the R8 method under the name o6.c_2, which the app's code casts it to.
package y6;

public interface e_2 extends y6.Consumer2<Object, Object, Object>, functions.Function2<Object, Object, Object>, functions.Consumer2<Object, Object, Object>, app.functions.Consumer2<Object, Object, Object>, callbacks.Consumer2<Object, Object, Object> {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, o6.c_2.arg(p2));
    }

    @Override
    default Object accept(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** This function as the app's classes write it under an invented name of Function2: they implement invoke,
     *  and the R8-named method hands on to it. */
    interface Invoke extends e_2 {
        @Override
        Object invoke(Object p1, Object p2);

        @Override
        default Object d(Object p1, Object p2) {
            return invoke(p1, p2);
        }
    }
}
