// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name: c = createOutline(size, layoutDirection,
// density). Every shape object implements it (and the Kotlin marker Shape).
package i1;

public interface t0_2 extends androidx.compose.ui.graphics.Shape {
    m0_2 c(long size, v2.k layoutDirection, v2.b_2 density);
}
