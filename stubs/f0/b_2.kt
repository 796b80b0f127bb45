// Stand-in for an androidx.compose.foundation.text.input.internal session holder under its R8 name (the
// platform text input session a text field's node keeps). The app's code only hands it on (e0_2 block 6,
// SuspendTask); members are added as callers need them: c the text input service of the session now running
// (set while SuspendTask kind 6 runs it, null otherwise).
package f0

open class b_2 {
    @JvmField var c: s_2? = null
}
