/*
 * Wraps the coroutine scope with k7.u_2.of and passes it, together with the dismiss state, to the
 * app's shared drawer-closing call.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import m0.z0_2

/**
 * The release handler of [swipeDismissCoroutine]: a tap or a swipe back towards the start dismisses,
 * closing the drawer in [scope] the way the rest of the app does (LoginComposables.closeDrawer).
 */
internal fun handleSwipeRelease(scope: CoroutineScope, dismissState: z0_2) {
    LoginComposables.closeDrawer(k7.u_2.of(scope), dismissState)
}
