// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name. The policies of Box, Row, Column
// ... implement it; the node keeps it (nothing is measured). The deobfuscator's names measure.LayoutPolicy and
// measure.MeasurePolicy are supertypes; measure() answers an empty layout unless a policy says otherwise.
package y1;

import java.util.List;

public interface f0_2 extends measure.LayoutPolicy, measure.MeasurePolicy {
    @Override
    default measure.MeasureResult measure(measure.MeasureScope scope, List measurables, long constraints) {
        return scope.layout(0, 0, java.util.Collections.emptyMap(), null);
    }
}
