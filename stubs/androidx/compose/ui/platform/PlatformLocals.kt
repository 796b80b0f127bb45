// Stand-in for the real-named composition locals the app's Kotlin files read (LocalContext, LocalView,
// LocalConfiguration are the same locals as the R8 names; LocalDensity gives a Kotlin view of the Java density).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityOf

@Suppress("UNCHECKED_CAST")
val LocalContext: p0.d2_2<Context> get() = AndroidCompositionLocals_androidKt.b as p0.d2_2<Context>

@Suppress("UNCHECKED_CAST")
val LocalView: p0.d2_2<View> get() = AndroidCompositionLocals_androidKt.f as p0.d2_2<View>

@Suppress("UNCHECKED_CAST")
val LocalConfiguration: p0.d2_2<Configuration> get() = AndroidCompositionLocals_androidKt.a as p0.d2_2<Configuration>

/** LocalDensity.current is the composition's density (b2.v1_2.f) seen as a Kotlin Density. */
object LocalDensity {
    val current: Density get() = DensityOf(b2.v1_2.f.current as v2.b_2)
    // This provides a new DensityImpl carrying only density and fontScale, not the given object as
    // Compose does, so current is never that instance.
    infix fun provides(value: Density): androidx.compose.runtime.ProvidedValue<Any?> =
        b2.v1_2.f.provides(v2.DensityImpl(value.density, value.fontScale))
}

@Suppress("UNCHECKED_CAST")
val LocalFocusManager: p0.d2_2<g1.g_2> get() = b2.v1_2.g as p0.d2_2<g1.g_2>

@Suppress("UNCHECKED_CAST")
val LocalLayoutDirection: p0.d2_2<v2.k> get() = b2.v1_2.l as p0.d2_2<v2.k>
