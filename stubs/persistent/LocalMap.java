// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the deobfuscator's name (x0.d_2 is it).
package persistent;

public interface LocalMap extends composable.DensityHolder {
}
