// Stand-in for coil.compose.AsyncImage: starts loading `model` (a URL, URI, file, bytes or an ImageRequest)
// with the app-wide loader when it enters the composition or the model changes, keeps the result in a state
// (also in AsyncImageResults.lastResult for tests) and shows a leaf node "AsyncImage" with the content
// description, the result and, once loaded, a bitmap painter (n1.a_2) of the image. Nothing is measured or
// drawn beyond that.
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
    val result = state.value
    val painter = remember(result) {
        val image = (result as? app.result.ErrorResult)?.image ?: (result?.let { imageOf(it) })
        image?.let { n1.a_2(0, android.graphics.drawable.BitmapDrawable(context.resources, o4.l_2.i(it))) }
    }
    androidx.compose.foundation.layout.Nodes.leaf(
        androidx.compose.runtime.currentComposer,
        m0.M3.Component("AsyncImage", contentDescription ?: model?.toString(), result, painter, contentScale),
        m0.M3.orEmpty(modifier),
    )
}

/** The image of a success result (app.result.SuccessResult keeps it in its field `image`). */
private fun imageOf(result: Any): o4.j_2? = try {
    result.javaClass.getField("image").get(result) as? o4.j_2
} catch (e: ReflectiveOperationException) {
    null
}
