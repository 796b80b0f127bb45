// Stand-in for androidx.compose.ui.layout.Measurable under a name the deobfuscator invented.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
