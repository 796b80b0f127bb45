// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its R8 name, made by painterResource for
// an app drawable: it keeps the resource id and the drawable (a PNG, loaded through the context's resources).
package n1;

public class a_2 extends b_2 {
    public final int resId;
    public final android.graphics.drawable.Drawable drawable;

    public a_2(int resId, android.graphics.drawable.Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }

    @Override
    public long h() {
        if (drawable == null || drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            return 0x7fc000007fc00000L;
        }
        return i8.d_2.e(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    /**
     * This draws nothing, whereas Compose's BitmapPainter draws its image.
     */
    @Override
    public void i(a2.h0_2 scope) {
    }

    @Override
    public String toString() {
        return "BitmapPainter(res=" + resId + ")";
    }
}
