// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a name the deobfuscator invented.
package measure;

public interface LayoutPolicy {
}
