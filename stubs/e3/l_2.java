// Stand-in for ResourcesCompat.ColorStateListCacheEntry under its R8 name (e3.l): the colour state list (a),
// the configuration it was made for (b) and the theme's hash (c, 0 without a theme).
package e3;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class l_2 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public l_2(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
