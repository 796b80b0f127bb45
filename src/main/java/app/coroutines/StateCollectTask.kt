/*
 * Collects flow into a StateSetter on target, passing 1 for type 0 and 3 for every other type, and
 * suspends until the flow completes.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class StateCollectTask(
    val flow: Flow<*>,
    val target: p0.f1_2<*>,
    val type: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (type) {
            0 -> flow.collect(StateSetter(target, 1))
            else -> flow.collect(StateSetter(target, 3))
        }
    }
}
