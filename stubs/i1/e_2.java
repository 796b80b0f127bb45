// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its R8 name: a is a spare canvas;
// a(canvas) gives the android.graphics.Canvas under a Compose canvas.
package i1;

public final class e_2 {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();

    private e_2() {
    }

    public static android.graphics.Canvas a(t_2 canvas) {
        return ((d_2) canvas).a;
    }
}
