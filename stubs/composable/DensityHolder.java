// Stand-in for androidx.compose.runtime.CompositionLocalMap under the deobfuscator's name DensityHolder
// (what currentCompositionLocalMap answers; x0.d_2 is it).
package composable;

public interface DensityHolder {
    Object get(Object local);
}
