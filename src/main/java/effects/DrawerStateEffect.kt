// The home screen's effect on each screen change (LoginComposables.showHomeScreen), written from its caller.
package effects

import app.coroutines.BodyLambda
import kotlin.coroutines.Continuation

/**
 * Keyed on the shown screen: a screen change closes the drawer and ends any page slide in progress (the slide
 * offset back to 0, no page held beneath, the page's two toggles back to their start values: [drawerFlag]
 * false, [contentVisible] true). Kind 7.
 */
class DrawerStateEffect(
    private val drawerState: m0.z0_2,
    private val drawerFlag: p0.v0_2<Any?>,
    private val contentVisible: p0.v0_2<Any?>,
    private val drawerOffset: p0.y0_2,
    private val pendingScreen: p0.v0_2<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : BodyLambda(completion) {
    override fun fresh(completion: Continuation<*>?): BodyLambda =
        DrawerStateEffect(drawerState, drawerFlag, contentVisible, drawerOffset, pendingScreen, completion, kind)

    override suspend fun body(receiver: Any?): Any? {
        drawerFlag.value = false
        contentVisible.value = true
        drawerOffset.value = 0f
        pendingScreen.value = null
        if (drawerState.isOpen) {
            drawerState.close()
        }
        return Unit
    }
}
