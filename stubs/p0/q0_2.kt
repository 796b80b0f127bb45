// Stand-in for androidx.compose.runtime.MonotonicFrameClock under its R8 name: x(onFrame) is withFrameNanos
// (a suspend function). It extends the real-named MonotonicFrameClock.
package p0

interface q0_2 : androidx.compose.runtime.MonotonicFrameClock {
    @Suppress("UNCHECKED_CAST")
    suspend fun x(onFrame: Any?): Any? = withFrameNanos { nanos -> x0.a_2.invokeBlock1(onFrame, nanos) }
}
