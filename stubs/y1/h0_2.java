// Stand-in for androidx.compose.ui.layout.MeasureScope under its R8 name (the deobfuscator's measure.MeasureScope
// is the same interface): a density with a layout direction; m() isLookingAhead.
package y1;

public interface h0_2 extends measure.MeasureScope {
    /** isLookingAhead */
    default boolean m() {
        return false;
    }
}
