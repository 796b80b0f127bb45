// Deobfuscator's alias of androidx.compose.ui.unit.Density (v2.b_2 extends it).
package density;

public interface DensityScope {
    float toDp(int px);

    float toDp(float px);

    float toPx(float dp);
}
