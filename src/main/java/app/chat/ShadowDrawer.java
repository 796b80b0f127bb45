/*
 * Draw callback that paints a rounded rectangle in color, from (0, 0) to the extents h1.f_2.d and
 * h1.f_2.b read from scope.b(), with an Android shadow layer. The corner radius comes from
 * Dimens.cardRadius and the blur and vertical offset come from the constructor; each is passed
 * through scope.v before use.
 */
package app.chat;

import android.graphics.Paint;
import app.theme.Dimens;

public final class ShadowDrawer implements y6.c_2 {
    public final long color;
    public final float blurRadius;
    public final float offsetY;
    public final long shadowColor;

    public ShadowDrawer(long color, float blurRadius, float offsetY, long shadowColor) {
        float base = Dimens.base;
        this.color = color;
        this.blurRadius = blurRadius;
        this.offsetY = offsetY;
        this.shadowColor = shadowColor;
    }

    @Override
    public Object invoke(Object arg) {
        float radius = Dimens.cardRadius;
        k1.d_2 scope = (k1.d_2) arg;
        scope.getClass();
        float f = scope.v(radius);
        // Paint flag 1 is ANTI_ALIAS_FLAG; setShadowLayer moves the shadow only along y, by
        // offsetY, and colors it with shadowColor.
        Paint paint = new Paint(1);
        paint.setColor(i1.o0_2.z(this.color));
        paint.setShadowLayer(scope.v(this.blurRadius), 0.0f, scope.v(this.offsetY), i1.o0_2.z(this.shadowColor));
        i1.e_2.a(scope.B().o()).drawRoundRect(0.0f, 0.0f, h1.f_2.d(scope.b()), h1.f_2.b(scope.b()), f, f, paint);
        return k6.c0_2.a;
    }
}
