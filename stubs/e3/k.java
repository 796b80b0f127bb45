// Stand-in for ResourcesCompat's API-23 helper under its R8 name (e3.k): b = Resources.getColorStateList(id,
// theme).
package e3;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class k {
    private k() {}

    public static ColorStateList b(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
