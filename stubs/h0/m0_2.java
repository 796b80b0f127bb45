// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under its R8 name: d is
// MagnifierSpringSpec, a spring (no bounce, medium stiffness) with the Offset displacement threshold 0.01.
package h0;

public final class m0_2 {
    public static final androidx.compose.animation.core.SpringSpec<androidx.compose.ui.geometry.Offset> d =
            new androidx.compose.animation.core.SpringSpec<>(1f, 1500f,
                    new h1.c_2(((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL)));

    private m0_2() {
    }
}
