// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState under its R8 name (the animation
// of ContentInViewNode). The app's code only hands it on (e0_2 block 14); members are added as callers need
// them (app/coroutines/SuspendTask.kt).
package w

open class w1_2
