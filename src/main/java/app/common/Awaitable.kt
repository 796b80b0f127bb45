/*
 * Declares one suspending wait that returns once the awaited work is done.
 */
package app.common

/** Something a coroutine can wait on until it is done (SuspendWaiter). */
interface Awaitable {
    suspend fun await()
}
