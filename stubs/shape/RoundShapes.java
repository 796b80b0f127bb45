// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the deobfuscator's name: pill is
// CircleShape (c0.e_2.a).
package shape;

public final class RoundShapes {
    public static final c0.d_2 pill = c0.e_2.a;

    private RoundShapes() {
    }
}
