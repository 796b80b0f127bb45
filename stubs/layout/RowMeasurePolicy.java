// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the deobfuscator's name (y.f1_2).
package layout;

public interface RowMeasurePolicy extends LinearMeasurePolicy {
}
