// Stand-in for the ScrollScope that androidx.compose.foundation.gestures.ScrollingLogic hands its scroll
// blocks, under its R8 name: a the ScrollingLogic it scrolls.
package w

class h1_2(@JvmField val a: j1_2)
