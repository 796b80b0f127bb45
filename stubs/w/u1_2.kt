// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its R8 name: c is
// awaitFirstDown(requireUnconsumed = true) on an AwaitPointerEventScope (u1.c0_2).
package w

import androidx.compose.foundation.gestures.awaitFirstDown

class u1_2 private constructor() {
    companion object {
        @JvmStatic
        suspend fun c(scope: u1.c0_2): u1.q_2 = scope.awaitFirstDown()
    }
}
