// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a name the deobfuscator invented.
package geometry;

public interface LayoutCoordinates {
}
