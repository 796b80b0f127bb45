// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its R8 name: a is the indeterminate
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with a defaults mask.
package m0;

import androidx.compose.ui.Modifier;

public final class d3_2 {
    private d3_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         Object composer, int changed, int mask) {
        if ((mask & 1) != 0) modifier = null;
        // The trackColor and strokeCap are dropped here, but the real indicator draws them.
        androidx.compose.foundation.layout.Nodes.leaf((p0.p_2) composer,
                new M3.Component("CircularProgressIndicator", null, color, strokeWidth), M3.orEmpty(modifier));
    }
}
