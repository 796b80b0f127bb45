// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its R8 name: an android.graphics.Paint (a) with
// e = setColor(packed colour).
package i1;

public final class i_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();

    public void e(long color) {
        a.setColor(w_2.toArgb(color));
    }
}
