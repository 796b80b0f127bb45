// Stand-in for DragGestureDetectorKt's default callbacks under their R8 name: c the default onDragEnd, d the
// default onDragCancel (both do nothing).
package w;

public final class w_2 implements y6.a_2 {
    public static final w_2 c = new w_2("onDragEnd");
    public static final w_2 d = new w_2("onDragCancel");

    private final String name;

    private w_2(String name) {
        this.name = name;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "default " + name;
    }
}
