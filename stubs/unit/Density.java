// Stand-in for androidx.compose.ui.unit.Density under a name the deobfuscator invented (unit.Density);
// v2.b_2 extends it and implements these with its conversions.
package unit;

public interface Density {
    float toPx(float dp);

    int roundToPx(float dp);

    float toDp(int px);

    float toDp(float px);

    float pxToDp(int px);
}
