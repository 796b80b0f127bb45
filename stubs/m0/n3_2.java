// Stand-in for androidx.compose.material3.SheetState under its R8 name: the sheet's value (Hidden, Expanded,
// PartiallyExpanded) in a snapshot state; show/hide settle at once (no animation in the stand-in). The
// deobfuscator's material.SuspendBlock is the same object.
package m0;

public class n3_2 implements material.SuspendBlock {
    public static final int HIDDEN = 0, EXPANDED = 1, PARTIALLY_EXPANDED = 2;

    public final boolean skipPartiallyExpanded;
    public final p0.c1_2<Integer> e = new androidx.compose.runtime.SnapshotMutableStateImpl<>(HIDDEN, null);

    public n3_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public boolean isVisible() {
        return e.getValue() != HIDDEN;
    }

    /** R8 isVisible */
    public boolean d() {
        return isVisible();
    }

    public int getCurrentValue() {
        return e.getValue();
    }

    public void showNow() {
        // The value is chosen by the flag alone here, while the real show() also needs a
        // partially-expanded anchor from the measured sheet.
        e.setValue(skipPartiallyExpanded ? EXPANDED : PARTIALLY_EXPANDED);
    }

    public void hideNow() {
        e.setValue(HIDDEN);
    }

    /** hide() (suspending in Compose; settles at once here). */
    public Object b(Object continuation) {
        hideNow();
        return kotlin.Unit.INSTANCE;
    }

    /** show() */
    public Object c(Object continuation) {
        showNow();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "SheetState(" + e.getValue() + ")";
    }
}
