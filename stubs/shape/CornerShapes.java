// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the deobfuscator's name: ROUNDED is
// CircleShape (c0.e_2.a).
package shape;

public final class CornerShapes {
    public static final CornerShape ROUNDED = c0.e_2.a;

    private CornerShapes() {
    }
}
