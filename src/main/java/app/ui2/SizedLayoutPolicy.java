/*
 * Measure policy that measures only the first child, with exact square constraints taken from
 * width, and reports a square layout of side height with that child centered through
 * CenteredPlacement. Further children are neither measured nor placed. With no children it reports
 * a 0×0 layout.
 */
package app.ui2;

import app.chat.MappingFunction;
import checks.Preconditions;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import unit.Units;

public final class SizedLayoutPolicy implements MeasurePolicy {
    public final float width;
    public final float height;

    public SizedLayoutPolicy(float pWidth, float pHeight) {
        super();
        this.width = pWidth;
        this.height = pHeight;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List measurableList, long constraintsLong) {
        // A negative rounded width makes Preconditions throw IllegalArgumentException.
        int dimW = measureScope.roundToPx(this.width);
        if (dimW < 0 || dimW < 0) {
            Preconditions.throwIllegalArgumentException("width(" + dimW + ") and height(" + dimW + ") must be >= 0");
            throw null;
        }

        // Square constraints of the rounded width
        long fixedConstraints = Units.constraints(dimW, dimW, dimW, dimW);

        Measurable firstChild = (Measurable) CollectionsKt.firstOrNull(measurableList);
        java.util.Map alignmentLines = MapsKt.emptyMap();

        if (firstChild != null) {
            Placeable placedChild = firstChild.measure(fixedConstraints);
            // Example at density 2: a width of 24 dp fixes the child at 48×48 px, a height of 40
            // dp gives an 80 px box, and the child is placed at (16, 16).
            int boxSizePx = measureScope.roundToPx(this.height);
            return measureScope.layout(
                boxSizePx,
                boxSizePx,
                alignmentLines,
                new CenteredPlacement(placedChild, boxSizePx)
            );
        }

        return measureScope.layout(0, 0, alignmentLines, new MappingFunction(27));
    }
}
