// Stand-in for androidx.compose.material3.SurfaceKt under its R8 name: a is Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, content) with the real defaults mask (bit 0 modifier, 1 shape,
// 2 color, 3 contentColor, 4 tonalElevation, 5 shadowElevation). A node with its background and the content.
package m0;

import androidx.compose.ui.Modifier;

public final class r3_2 {
    private r3_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object content, Object composer, int changed, int mask) {
        p0.p_2 c = (p0.p_2) composer;
        if ((mask & 1) != 0) modifier = null;
        if ((mask & 2) != 0 || shape == null) shape = i1.o0_2.a;
        if ((mask & 4) != 0) color = ((i0) c.k(k0.a)).p;
        b1.q_2 m = ((b1.q_2) M3.orEmpty(modifier)).then(
                new androidx.compose.foundation.BackgroundElement(color, null, 1f, shape));
        // contentColor and the elevations are ignored here, while the real Surface provides
        // LocalContentColor and draws its elevation.
        M3.node(c, "Surface", null, m, content);
    }
}
