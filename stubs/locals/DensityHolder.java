// Deobfuscator's alias of androidx.compose.runtime.CompositionLocalMap (what getCurrentDensity answers).
package locals;

public interface DensityHolder extends composable.DensityHolder {
}
