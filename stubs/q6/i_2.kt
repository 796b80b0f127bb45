// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: an abstract class over the real
// SuspendLambda, so the app's suspend lambdas (Java classes and androidx/lifecycle/e0_2.kt) are real ones that
// kotlinx can start and resume. k(value, completion) is create: Java subclasses override the o6.c_2 form,
// Kotlin ones the Continuation form; m(result) is invokeSuspend. A boxed kotlin.Result that resumes the lambda
// reaches m as a k6.k (a failure inside it as k6.j_2), the form the app's code reads.
// Written in Kotlin because Kotlin subclasses must see invokeSuspend(Result) implemented; the real class is
// Kotlin-internal (public in bytecode), hence the suppressions.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package q6

import kotlin.coroutines.Continuation

abstract class i_2 : kotlin.coroutines.jvm.internal.SuspendLambda, o6.c_2 {
    @Suppress("UNCHECKED_CAST")
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion as Continuation<Any?>?)

    constructor(arity: Int) : super(arity)

    /** create in the Java dialect: a new instance of this lambda for [value], completing to [completion]. */
    open fun k(value: Any?, completion: o6.c_2?): o6.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** create in the Kotlin dialect; by default the Java form with the completion under the name o6.c_2. */
    open fun k(value: Any?, completion: Continuation<*>?): Continuation<*> = k(value, o6.c_2.of(completion))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        k(value, completion as Continuation<*>?) as Continuation<Unit>

    /** invokeSuspend under its R8 name. */
    abstract fun m(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val error = result.exceptionOrNull()
        val raw = if (error != null) k6.j_2.realFailure(error) else result.getOrNull()
        return m(if (raw is Result<*>) k6.j_2.fromReal(raw) else raw)
    }
}
