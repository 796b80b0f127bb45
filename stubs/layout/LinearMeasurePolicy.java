// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under the deobfuscator's name.
package layout;

public interface LinearMeasurePolicy {
}
