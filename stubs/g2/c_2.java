// Stand-in for an R8-merged Compose suspend lambda class under its R8 name (package g2): bodies chosen by tag.
// Tag 1 is ModalBottomSheet's drag-stopped launch: sheetState.settle(velocity). The stand-in sheet (m0.n3_2) has
// no drag offset, so it rests on its current anchor: a downward fling (velocity > 0) moves it one anchor down
// (Expanded -> PartiallyExpanded when allowed, else Hidden), an upward one from PartiallyExpanded to Expanded;
// it settles at once (animations go to their target).
package g2;

public final class c_2 extends q6.i_2 implements y6.e_2 {
    public final Object a;
    public final float b;
    public final int c;

    public c_2(Object target, float value, o6.c_2 completion, int tag) {
        super(2, completion);
        this.a = target;
        this.b = value;
        this.c = tag;
    }

    @Override
    public o6.c_2 k(Object value, o6.c_2 completion) {
        return new c_2(a, b, completion, c);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((c_2) k(scope, (o6.c_2) continuation)).m(k6.c0_2.a);
    }

    @Override
    public Object m(Object result) {
        k6.a_2.e(result);
        switch (c) {
            case 1: {
                m0.n3_2 sheet = (m0.n3_2) a;
                int current = sheet.getCurrentValue();
                if (b > 0f) {
                    if (current == m0.n3_2.EXPANDED && !sheet.skipPartiallyExpanded) {
                        sheet.e.setValue(m0.n3_2.PARTIALLY_EXPANDED);
                    } else if (current != m0.n3_2.HIDDEN) {
                        sheet.hideNow();
                    }
                } else if (b < 0f && current == m0.n3_2.PARTIALLY_EXPANDED) {
                    sheet.e.setValue(m0.n3_2.EXPANDED);
                }
                return k6.c0_2.a;
            }
            default:
                throw new IllegalStateException("no body for tag " + c);
        }
    }
}
