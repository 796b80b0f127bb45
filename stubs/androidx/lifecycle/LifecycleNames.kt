// Stand-ins for androidx.lifecycle.Lifecycle and Lifecycle.State under their R8 names (p_2, o_2): the real
// classes of lifecycle-common (a dependency), named by type aliases, since only the app's Kotlin code
// (androidx/lifecycle/e0_2.kt, repeatOnLifecycle's body) uses these names.
package androidx.lifecycle

typealias p_2 = Lifecycle
typealias o_2 = Lifecycle.State
