// Stand-in for androidx.compose.runtime.CompositionLocalMap under the deobfuscator's name (x0.d_2 is it).
package composables;

public interface CompositionLocalMap extends composable.DensityHolder {
}
