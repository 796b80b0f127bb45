// The home screen's small click actions (LoginComposables, AuthSection, TopBar), written from their callers.
package actions

import app.collection.CollectionsViewModel
import app.ui.LoginComposables

/**
 * Runs [action] when invoked. The kind only tells the call sites apart (14 the history's login prompt, 15 the
 * drawer's account header, 16 the login label, 17 the top bar's brand).
 */
class InvokeAction(@JvmField val action: kotlin.jvm.functions.Function0<*>?, @JvmField val kind: Int) : y6.a_2 {
    override fun a(): Any? {
        action?.invoke()
        return k6.c0_2.a
    }
}

/**
 * A session row's menu flag: kind 28 opens the menu (long click), kind 29 closes it (dismiss).
 */
class ToggleAction(@JvmField val menuExpanded: p0.v0_2<Any?>, @JvmField val kind: Int) : y6.a_2 {
    override fun a(): Any? {
        menuExpanded.value = kind == 28
        return k6.c0_2.a
    }
}

/**
 * Two-value actions of the home screen: kind 10 closes the collection picker sheet (first the
 * CollectionsViewModel, second the sheet's flag); kind 11 closes the drawer (first the scope, second the
 * drawer state), as the back key does while the drawer is open.
 */
class PairAction(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : y6.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        when (kind) {
            10 -> {
                (second as p0.v0_2<Any?>).value = false
                (first as CollectionsViewModel).pickerShown.j(null, false)
            }
            else -> LoginComposables.closeDrawer(first as k7.u_2, second as m0.z0_2)
        }
        return k6.c0_2.a
    }
}
