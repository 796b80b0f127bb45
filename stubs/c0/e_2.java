// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: a is CircleShape
// (50 percent corners), a(dp) is RoundedCornerShape(size).
package c0;

public final class e_2 {
    public static final d_2 a = b(50f);

    private e_2() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float sizeDp) {
        b_2 corner = new b_2(sizeDp);
        return new d_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(percent: Int) */
    public static d_2 b(float percent) {
        c_2 corner = new c_2(percent);
        return new d_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(new b_2(topStart), new b_2(topEnd), new b_2(bottomEnd), new b_2(bottomStart));
    }
}
