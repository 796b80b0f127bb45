// Stand-in for an R8-merged suspend lambda of androidx.compose.foundation.text under its R8 name: the gesture
// blocks a text field launches on its pointer input scope (kinds 0 tap/press, 1 long-press drag, 2 drag) to
// feed its TextDragObserver. The stand-in's text fields take text from the host (d0.FieldPolicy) and run no
// selection gestures, so the block returns at once.
package d0;

public final class q0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object pointerScope;
    public final n1_2 observer;
    public final int kind;

    public q0_2(Object pointerScope, n1_2 observer, Object completion, int kind) {
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
