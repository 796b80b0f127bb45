// Stand-in for androidx.compose.ui.unit.Density under its R8 name: density and font scale, and the
// conversions computed from them (I roundToPx(dp), v toPx(dp), n0 toDp(px int), F toDp(sp), U toPx(sp)).
// The deobfuscator's names unit.Density and density.Density are supertypes, so a density read under the R8
// name can be kept in a variable of either. Kotlin code sees it through androidx.compose.ui.unit.DensityOf.
package v2;

public interface b_2 extends unit.Density, density.Density, density.DensityScope {
    float getDensity();

    float getFontScale();

    /** roundToPx(Dp) */
    default int I(float dp) {
        float px = v(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** toPx(Dp) */
    default float v(float dp) {
        return dp * getDensity();
    }

    /** toDp(Int px) */
    default float n0(int px) {
        return px / getDensity();
    }

    /** toDp(Float px) */
    default float m0(float px) {
        return px / getDensity();
    }

    /** toDp(TextUnit): an sp size in dp. */
    default float F(long textUnit) {
        // Scales linearly and never checks that the unit is sp; the real Density throws for other
        // units and scales nonlinearly at large font scales.
        return m_2.c(textUnit) * getFontScale();
    }

    /** toPx(TextUnit) */
    default float U(long textUnit) {
        return F(textUnit) * getDensity();
    }

    /** toSp(Dp) as a packed TextUnit. */
    default long A(float dp) {
        return m_2.a(dp / getFontScale(), m_2.SP);
    }

    @Override
    default float toPx(float dp) {
        return v(dp);
    }

    @Override
    default int roundToPx(float dp) {
        return I(dp);
    }

    @Override
    default float toDp(int px) {
        return n0(px);
    }

    @Override
    default float toDp(float px) {
        return m0(px);
    }

    @Override
    default float pxToDp(int px) {
        return n0(px);
    }
}
