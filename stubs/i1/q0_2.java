// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its R8 name: the values a
// graphicsLayer block sets (c alpha, g translationY ...), and m shape, o size, q layout direction, p density,
// r outline. It is the Kotlin GraphicsLayerScope too.
package i1;

public class q0_2 implements androidx.compose.ui.graphics.GraphicsLayerScope, graphics.DrawScope2 {
    /**
     * Only these layer values are kept; Compose's ReusableGraphicsLayerScope also keeps rotationX,
     * rotationY, cameraDistance, transformOrigin and shadow colours.
     */
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public float shadowElevation;
    public boolean clip;
    public t0_2 m = o0_2.a;
    public long o = 0x7fc000007fc00000L;
    public v2.k q = v2.k.Ltr;
    public v2.b_2 p = new v2.DensityImpl(1f, 1f);
    public m0_2 r;

    /** setAlpha */
    public void c(float value) {
        alpha = value;
    }

    /** setScaleX */
    public void d(float value) {
        scaleX = value;
    }

    /** setScaleY */
    public void f(float value) {
        scaleY = value;
    }

    /** setTranslationY */
    public void g(float value) {
        translationY = value;
    }

    /** setTranslationX */
    public void n(float value) {
        translationX = value;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public void setAlpha(float value) {
        alpha = value;
    }

    @Override
    public float getScaleX() {
        return scaleX;
    }

    @Override
    public void setScaleX(float value) {
        scaleX = value;
    }

    @Override
    public float getScaleY() {
        return scaleY;
    }

    @Override
    public void setScaleY(float value) {
        scaleY = value;
    }

    @Override
    public float getTranslationX() {
        return translationX;
    }

    @Override
    public void setTranslationX(float value) {
        translationX = value;
    }

    @Override
    public float getTranslationY() {
        return translationY;
    }

    @Override
    public void setTranslationY(float value) {
        translationY = value;
    }

    @Override
    public float getRotationZ() {
        return rotationZ;
    }

    @Override
    public void setRotationZ(float value) {
        rotationZ = value;
    }

    @Override
    public float getShadowElevation() {
        return shadowElevation;
    }

    @Override
    public void setShadowElevation(float value) {
        shadowElevation = value;
    }

    @Override
    public boolean getClip() {
        return clip;
    }

    @Override
    public void setClip(boolean value) {
        clip = value;
    }
}
