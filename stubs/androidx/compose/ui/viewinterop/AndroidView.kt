// Stand-in for androidx.compose.ui.viewinterop.AndroidView (AndroidView_androidKt, Compose UI) under its real name:
// an Android view inside the composition. [factory] makes the view once with the composition's context; a
// ViewFactoryHolder (timing.n_2) holds it and is added to the host view (LocalView) while the node is in the
// composition. [update] runs after each pass that composes it, [onRelease] when it leaves. The node shows in the
// host's dump as AndroidView with the view's class name.
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Nodes
import androidx.compose.foundation.layout.PolicyBase
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

/** The node's policy: names the held view for the host's dump. */
private data class ViewNodePolicy(val viewClass: String) : PolicyBase() {
    override fun hostKind(): String = "AndroidView"
    override fun hostDescription(): String = viewClass
}

/**
 * onReset is ignored here, and update runs after each pass that composes this call, whereas
 * Compose uses onReset to reuse the view and also reruns update when state it read changes.
 */
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    onReset: ((T) -> Unit)? = null,
    onRelease: (T) -> Unit = {},
    update: (T) -> Unit = {},
) {
    val composer = currentComposer
    val context = LocalContext.current
    val host = LocalView.current
    val holder = remember { timing.n_2(context, factory(context)) }
    @Suppress("UNCHECKED_CAST")
    val view = holder.view as T
    Nodes.leaf(composer, ViewNodePolicy(view.javaClass.simpleName), modifier)
    DisposableEffect(holder) {
        (host as? ViewGroup)?.addView(holder)
        onDispose {
            (holder.parent as? ViewGroup)?.removeView(holder)
            onRelease(view)
        }
    }
    SideEffect { update(view) }
}
