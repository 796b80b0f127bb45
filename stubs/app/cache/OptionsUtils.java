// Stand-in for coil3 helpers the decoder calls (deobfuscated as OptionsUtils): get = Options.getExtra(key)
// (the value set, else the key's default); asImage = Drawable.asImage().
package app.cache;

import android.graphics.drawable.Drawable;

public final class OptionsUtils {
    private OptionsUtils() {}

    public static Object get(app.result.ImageOptions options, app.options.OptionKey key) {
        return options.get(key);
    }

    public static app.cache.CacheImage asImage(Drawable drawable) {
        return o4.l_2.d(drawable);
    }
}
