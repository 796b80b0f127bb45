/*
 * Placement callback that centers one measured child in a square box of boxSizePx pixels.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import measure.Placeable;
import measure.PlacementScope;

public final class CenteredPlacement implements y6.c_2 {
    public final int $boxSizePx;

    public final Placeable $placeable;

    public CenteredPlacement(Placeable placeable, int i) {
        super();
        this.$placeable = placeable;
        this.$boxSizePx = i;
    }

    @Override
    public final Object invoke(Object arg1) {
        PlacementScope $this$Atom = (PlacementScope)arg1;
        // Halves use integer division: a 48 px box with a 25×20 child places it at (11, 14). A
        // child larger than the box gets a negative offset.
        PlacementScope.place($this$Atom, this.$placeable, (this.$boxSizePx - this.$placeable.width) / 2, (this.$boxSizePx - this.$placeable.height) / 2);
        return Unit.INSTANCE;
    }
}
