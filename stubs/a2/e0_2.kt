// Stand-in for an R8-merged lambda class of Compose UI under its R8 name a2.e0_2 (tag, and two captured values).
// The only tag the app builds is 18: the dismiss action of a modal drawer's semantics (d/f_2 case 7), which
// closes the drawer (m0.z0_2) in the given scope and reports that it handled the action.
package a2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class e0_2(private val tag: Int, private val first: Any?, private val second: Any?) : () -> Boolean {
    override fun invoke(): Boolean = when (tag) {
        18 -> {
            val drawerState = first as m0.z0_2
            (second as CoroutineScope).launch { drawerState.close() }
            true
        }
        else -> throw IllegalStateException("a2.e0_2: no body known for tag $tag")
    }
}
