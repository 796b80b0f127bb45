/*
 * Three spring specs shared by the zoomed figure's fading, scaling and offset animations.
 */
package app.chat

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset

// The zoomed figure's springs (FadeAnimation, AnimateFloatLambda, ConcurrentLoadLambda), from the card's
// damping values in ChatInputBar.kt: fading and scaling in settle on the Float springs, offsets return on
// an Offset spring of the same 0.9 damping.
val fadeInSpec: SpringSpec<Float> = SpringDamping095
/**
 * These are aliases of the shared damping specs, so retuning those also changes these.
 */
val scaleInSpec: SpringSpec<Float> = SpringDamping088
/**
 * Only the damping ratio is set, so the stiffness stays at spring's default.
 */
val fadeOutSpec: SpringSpec<Offset> = spring(dampingRatio = 0.9f)
