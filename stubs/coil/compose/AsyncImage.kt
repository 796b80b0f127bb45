// Stand-in for coil.compose.AsyncImage: starts loading `model` (a URL, URI, file, bytes or an ImageRequest)
// with the app-wide loader when it enters the composition or the model changes, and keeps the result in a
// state (read back by tests through lastResult). Drawing is left to the Compose stand-in's Image once the
// foundation stand-in provides one; nothing here measures or draws.
package coil.compose

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import app.result.LoadRequest
import coil3.SingletonImageLoader

object AsyncImageResults {
    /** The last result per model, for tests and diagnostics. */
    @JvmStatic
    val lastResult: MutableMap<Any?, Any?> = java.util.Collections.synchronizedMap(LinkedHashMap<Any?, Any?>())
}

fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale? = null,
) {
    val context = LocalContext.current
    val state = remember(model) { mutableStateOf<Any?>(null) }
    LaunchedEffect(model) {
        val request = model as? LoadRequest
            ?: coil3.request.ImageRequest.Builder(context).data(model).build()
        val result = SingletonImageLoader.get(context).execute(request)
        state.value = result
        AsyncImageResults.lastResult[model] = result
    }
}
