// Stand-in for an R8-merged composed-modifier factory of androidx.compose.foundation under its R8 name (kind 4:
// combinedClickable(onLongClick, onClick) made through Modifier.composed): invoked with (modifier, composer,
// changed) it adds a clickable element that keeps both actions (a host clicks onClick; a long click runs
// onLongClick).
package d0;

public final class x1 implements y6.f_2 {
    public final int kind;
    public final Object onLongClick;
    public final Object onClick;

    public x1(int kind, Object onLongClick, Object onClick) {
        this.kind = kind;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        b1.q_2 m = modifier == null ? b1.n_2.b : (b1.q_2) modifier;
        return m.then(new androidx.compose.foundation.ClickableElement(null, null, true, null, null, onClick,
                onLongClick, null));
    }
}
