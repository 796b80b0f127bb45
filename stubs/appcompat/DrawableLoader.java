// Stand-in for androidx.appcompat.content.res.AppCompatResources.getDrawable under the deobfuscator's name.
package appcompat;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    private DrawableLoader() {}

    public static Drawable getDrawable(Context context, int resId) {
        return drawables.DrawableManager.get().resourceManager.getDrawable(context, resId, false);
    }
}
