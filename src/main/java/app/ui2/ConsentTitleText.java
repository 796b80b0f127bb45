package app.ui2;

/**
 * This draws a bar in color, clipped to the c0.e_2.a shape, with a horizontal padding of 6.
 */
public final class ConsentTitleText implements y6.f_2 {
    public final long color;

    public ConsentTitleText(long color) {
        this.color = color;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        p0.p_2 composer = (p0.p_2) obj2;
        int changed = (Integer) obj3;
        // 0x11 keeps bits 0 and 4. 16 means bit 4 is set and bit 0 is clear, which skips drawing.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            float horizontalPadding = 6;
            b1.q_2 marker = i8.d_2.i(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.i(b1.n_2.b,
                    horizontalPadding, 0.0F, 2), 1), 10), c0.e_2.a);
            androidx.lifecycle.o0_2 rectangle = i1.o0_2.a;
            y.o_2.a(androidx.compose.foundation.a_2.b(marker, this.color, rectangle), composer, 0);
        }
        return k6.c0_2.a;
    }
}
