// Stand-in for androidx.compose.material3.IconKt under its R8 name: a Icon(painter, contentDescription,
// modifier, tint), b Icon(imageVector, ... , defaults mask: 4 modifier, 8 tint). An icon is a leaf node showing
// its content description; tint Unspecified (16) means LocalContentColor.
package m0;

import androidx.compose.ui.Modifier;

public final class f1_2 {
    private f1_2() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Object composer,
                         int changed) {
        icon(painter, contentDescription, modifier, tint, composer);
    }

    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Object composer,
                         int changed, int mask) {
        if ((mask & 4) != 0) modifier = null;
        // A defaulted tint becomes Unspecified here, while the real Icon defaults it to
        // LocalContentColor.current.
        if ((mask & 8) != 0) tint = 16L;
        icon(imageVector, contentDescription, modifier, tint, composer);
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Object composer) {
        p0.p_2 c = (p0.p_2) composer;
        androidx.compose.foundation.layout.Nodes.leaf(c, new M3.Component("Icon", contentDescription, image, tint),
                M3.orEmpty(modifier));
    }
}
