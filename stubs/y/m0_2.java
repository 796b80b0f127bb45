// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its R8 name (a RowScope).
package y;

public interface m0_2 extends g1_2 {
}
