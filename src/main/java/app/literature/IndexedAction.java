/*
 * When run, passes the captured index to target: kind 0 calls invoke(index) on a y6.c_2, every
 * other kind calls remove(index) on a z0.p_2; both return c0_2.a.
 */
package app.literature;

import k6.c0_2;

/** Действие над элементом по индексу; {@code kind} выбирает тело. */
public final class IndexedAction implements y6.a_2 {
    public final int kind;
    public final Object target;
    public final int index;

    public IndexedAction(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: ((y6.c_2) target).invoke(index); break;
            default: ((z0.p_2) target).remove(index); break;
        }
        return c0_2.a;
    }
}
