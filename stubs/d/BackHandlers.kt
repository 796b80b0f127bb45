// Stand-in for androidx.activity.compose.BackHandler (R8 merged it into i8.d_2.b): while in the composition,
// a back callback that runs the latest onBack is registered with the activity's OnBackPressedDispatcher
// (c.j0) for the composition's lifecycle owner; it is enabled as `enabled` says and removed on leaving.
// The dispatcher owner is LocalOnBackPressedDispatcherOwner (nothing provides it here), so it is the
// activity found from LocalContext.
package d

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner

object BackHandlers {
    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: () -> Any?) {
        val currentOnBack = rememberUpdatedState(onBack)
        val callback = remember {
            object : c.a0_2(enabled) {
                override fun handleOnBackPressed() {
                    currentOnBack.value.invoke()
                }
            }
        }
        SideEffect { callback.setEnabled(enabled) }
        val context = currentComposer.consume(AndroidCompositionLocals_androidKt.b) as android.content.Context
        val activity = d_2.findOwner(context)
            ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
        // If this lookup throws IllegalStateException or gives no LifecycleOwner, the activity is
        // used as owner; androidx's BackHandler has no such fallback.
        val owner = try {
            currentComposer.consume(AndroidCompositionLocals_androidKt.c) as? LifecycleOwner
        } catch (e: IllegalStateException) {
            null
        } ?: activity
        val dispatcher = activity.onBackPressedDispatcher
        DisposableEffect(owner, dispatcher) {
            dispatcher.addCallback(owner, callback)
            onDispose { callback.remove() }
        }
    }
}
