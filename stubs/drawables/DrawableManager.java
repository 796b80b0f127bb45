// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager under the deobfuscator's name: the one
// instance and its resource manager, which loads drawables (tinting is not done here).
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    /** androidx.appcompat.widget.ResourceManagerInternal. */
    public static final class ResourceManager {
        public synchronized Drawable getDrawable(Context context, int resId, boolean failIfNotKnown) {
            try {
                return context.getDrawable(resId);
            } catch (RuntimeException e) {
                if (failIfNotKnown) return null;
                throw e;
            }
        }
    }

    private static final DrawableManager INSTANCE = new DrawableManager();

    public final ResourceManager resourceManager = new ResourceManager();

    public static DrawableManager get() {
        return INSTANCE;
    }
}
