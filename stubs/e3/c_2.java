// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat under its R8 name (e3.c): a(resources,
// parser, theme) inflates a <selector> colour state list through the platform.
package e3;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class c_2 {
    private c_2() {}

    /**
     * The platform parser reads the selector here, not ColorStateListInflaterCompat's own, so
     * app:lStar is not applied.
     */
    public static ColorStateList a(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
