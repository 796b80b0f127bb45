// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the deobfuscator's name (y.t_2).
package layout;

public interface ColumnMeasurePolicy extends LinearMeasurePolicy {
}
