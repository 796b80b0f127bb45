// Stand-in for DragGestureDetectorKt's default onDragStart under its R8 name: a does nothing with the offset.
package w;

public final class b0_2 implements y6.c_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
