// Stand-in for an R8-merged material3 lambda under its R8 name (kind 1: a sheet's hide completion handler -
// when the sheet is no longer visible, onDismissRequest runs).
package m0;

public final class y1_2 implements y6.c_2 {
    public final n3_2 sheetState;
    public final y6.a_2 onDismiss;
    public final int kind;

    public y1_2(n3_2 sheetState, y6.a_2 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (!sheetState.isVisible() && onDismiss != null) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
