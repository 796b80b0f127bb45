// Stand-in for ContextCompat.getDrawable under the name the deobfuscator gave its R8-merged class
// (media.MediaTypeFactory): the context's drawable of that id, themed.
package media;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class MediaTypeFactory {
    private MediaTypeFactory() {}

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
