package app.chat

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Listens for taps and hands each one to a [DismissCallback] built for
 * [repository]; variant 0 builds it with mode 0, any other variant with mode 2.
 */
class PageLoadJob(
    private val repository: g1.g_2,
    private val variant: Int,
) {

    suspend fun run(holder: PointerInputScope) {
        // Only variant 0 gives mode 0. Every other value, including negatives, gives mode 2.
        when (variant) {
            0 -> {
                val dismiss = DismissCallback(repository, 0)
                // detectTapGestures keeps suspending and handling taps until this pointer input is
                // cancelled.
                holder.detectTapGestures(onTap = dismiss)
            }
            else -> {
                val dismiss = DismissCallback(repository, 2)
                holder.detectTapGestures(onTap = dismiss)
            }
        }
    }
}
