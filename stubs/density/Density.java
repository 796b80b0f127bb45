// Stand-in for androidx.compose.ui.unit.Density under a name the deobfuscator invented (density.Density).
package density;

public interface Density extends unit.Density {
}
