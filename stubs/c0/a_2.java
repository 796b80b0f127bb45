// Stand-in for androidx.compose.foundation.shape.CornerSize under its R8 name: a(size, density) gives the
// corner radius in px for a shape of the given size (packed h1 Size).
package c0;

public interface a_2 {
    float a(long shapeSize, v2.b_2 density);
}
