package app.chat

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The thinking indicator's effect keyed on [finished] (ThinkingIndicatorKt): kind 1 folds the details
 * ([expanded]) once the answer is finished, so a finished answer shows only its "done" row.
 */
internal class FlagEffectLambda(
    private val finished: Boolean,
    private val expanded: MutableState<Boolean>,
    continuation: Continuation<*>?,
    private val kind: Int
) : y6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    suspend fun run() {
        if (kind == 1 && finished) {
            expanded.value = false
        }
    }
}
