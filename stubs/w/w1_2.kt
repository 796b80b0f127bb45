// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState under its R8 name (the animation
// of ContentInViewNode). The app's code only hands it on (e0_2 block 14); members are added as callers need
// them (app/coroutines/SuspendTask.kt): e the value (the scroll still to animate), a(beforeFrame, afterFrame,
// continuation) animateToZero. Animations go to their target at once here: each run hands the whole value to
// beforeFrame, sets it to 0 and calls afterFrame, which may set a new value to animate.
package w

open class w1_2 {
    @JvmField var e: Float = 0f

    /** animateToZero(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit); returns Unit (never suspends). */
    @Suppress("UNUSED_PARAMETER")
    fun a(beforeFrame: Any?, afterFrame: Any?, continuation: Any?): Any? {
        var rounds = 0
        do {
            val delta = e
            if (delta != 0f) {
                x0.a_2.invokeBlock1(beforeFrame, delta)
            }
            e = 0f
            x0.a_2.invokeBlock0(afterFrame)
            // afterFrame may ask for more (a new delta); the stand-in stops after a bounded number of rounds.
        } while (e != 0f && ++rounds < 100)
        return Unit
    }
}
