// Stand-in for coil3.SingletonImageLoader: the app-wide loader, made once by the application when it is a
// components.ComponentFactory (MedApplication.createGraph), else with default settings.
package coil3

import android.content.Context
import components.ComponentFactory
import components.ComponentGraph

object SingletonImageLoader {
    @Volatile
    private var loader: ComponentGraph? = null

    @JvmStatic
    fun get(context: Context): ComponentGraph {
        loader?.let { return it }
        synchronized(this) {
            loader?.let { return it }
            val app = context.applicationContext ?: context
            val made = (app as? ComponentFactory)?.createGraph(app) ?: builders.ApplicationBuilder(app).build()
            loader = made
            return made
        }
    }

    /** Forgets the loader (tests start each application afresh). */
    @JvmStatic
    fun reset() {
        synchronized(this) { loader = null }
    }
}
