// Stand-in for Coil 2's `Context.imageLoader` extension (coil.imageLoader): the app-wide loader.
package coil

import android.content.Context
import components.ComponentGraph

val Context.imageLoader: ComponentGraph
    get() = coil3.SingletonImageLoader.get(this)
