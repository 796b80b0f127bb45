// Stand-in for androidx.core.graphics.TypefaceCompat under the deobfuscator's name: the typeface cache (by
// resource uid), the API-level implementation, and making a typeface from a parsed font family (the callback
// hears the result on the main thread).
package app.font;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

public final class TypefaceCompat {
    public static final collection.LruCache typefaceCache = new collection.LruCache(16);
    public static final typeface.MediaTypeFactory impl = new typeface.MediaTypeFactory() {
    };

    private TypefaceCompat() {}

    public static String createResourceUid(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    @SuppressWarnings("unchecked")
    public static Typeface createFromFamilyEntry(Context context, fontxml.FamilyEntry entry, Resources resources, int id,
            String path, int cookie, int style, fonts.FontCallback callback, boolean isRequestFromLayoutInflator) {
        Typeface typeface = null;
        // Only FontResourceFamily entries give a typeface here; TypefaceCompat also requests
        // provider (downloadable) font entries, which here give null and a failure callback.
        if (entry instanceof fontresources.FontResourceFamily) {
            typeface = impl.createFromResourceFamily(context, (fontresources.FontResourceFamily) entry, resources, style);
        }
        final Typeface result = typeface;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (result != null) callback.onFontRetrieved(result);
                else callback.onFailed(-3);
            });
        }
        if (result != null) {
            typefaceCache.put(createResourceUid(resources, id, path, cookie, style), result);
        }
        return result;
    }
}
