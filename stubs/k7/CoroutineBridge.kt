// Part of the kotlinx.coroutines stand-ins (k7.x_2 and the flow names in n7): the few places where the app's
// Java code calls a suspend function with an explicit continuation, or hands a suspend block in its JVM form
// (receiver, continuation) -> result to real kotlinx code.
@file:JvmName("CoroutineBridge")

package k7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Calls a suspend block given in its JVM form with [receiver]; the block sees its continuation under the
 * R8 name o6.c_2 (the app's Java blocks cast it to that).
 */
@Suppress("UNCHECKED_CAST")
suspend fun callBlock(block: Function2<*, *, *>, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont ->
        (block as Function2<Any?, Any?, Any?>).invoke(receiver, o6.c_2.of(cont))
    }

/** Calls a suspend block given in its JVM form (continuation) -> result. */
@Suppress("UNCHECKED_CAST")
suspend fun callBlock0(block: Function1<*, *>): Any? =
    suspendCoroutineUninterceptedOrReturn { cont ->
        (block as Function1<Any?, Any?>).invoke(o6.c_2.of(cont))
    }

/**
 * Runs [body] as the callee of a suspend call made with an explicit [continuation]: returns its result, or
 * COROUTINE_SUSPENDED and later resumes [continuation].
 */
@Suppress("UNCHECKED_CAST")
fun runWith(continuation: Continuation<*>, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** coroutineScope(block): the block's receiver is the new scope under the name k7.u_2. */
fun coroutineScopeCall(block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
    runWith(continuation) { coroutineScope { callBlock(block, u_2.of(this)) } }

/** withContext(context, block): the block's receiver is the new scope under the name k7.u_2. */
fun withContextCall(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
    runWith(continuation) { withContext(o6.g_2.real(context)) { callBlock(block, u_2.of(this)) } }
