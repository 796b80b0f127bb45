// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its R8 name. The app's code only
// hands it on (e0_2 block 14 to its body); members are added as callers need them.
package w

open class d_2
