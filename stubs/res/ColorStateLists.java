// Stand-in for androidx.appcompat.content.res.AppCompatResources.getColorStateList under the deobfuscator's
// name: the context's colour state list of that id (null if it has none).
package res;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorStateLists {
    private ColorStateLists() {}

    public static ColorStateList get(Context context, int resId) {
        try {
            return context.getColorStateList(resId);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
