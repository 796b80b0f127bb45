// Stand-in for androidx.compose.ui.draw (clip, drawBehind) under the real names, for the app's Kotlin files.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * A Shape that is not an i1.t0_2 fails this cast with ClassCastException; Compose's clip takes any
 * Shape.
 */
fun Modifier.clip(shape: Shape): Modifier = a_2.b(this, shape as i1.t0_2)

fun Modifier.drawBehind(onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit): Modifier = a_2.a(this, onDraw)

fun Modifier.alpha(alpha: Float): Modifier = androidx.compose.ui.graphics.a_2.a(this) { v: i1.q0_2 -> v.c(alpha) }
