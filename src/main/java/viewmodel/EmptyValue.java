/*
 * Callback whose a() returns null; EMPTY is one shared instance built with 0.
 */
package viewmodel;

import z6.r_2;

public final class EmptyValue extends r_2 implements y6.a_2 {
    public static final EmptyValue EMPTY = new EmptyValue(0);

    public EmptyValue(int i) {
        super(i);
    }

    @Override
    public final Object a() {
        return null;
    }
}
