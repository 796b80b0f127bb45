// Stand-in for androidx.core.graphics.TypefaceCompatBaseImpl under the deobfuscator's name: makes typefaces
// from a font-family resource, from provider fonts, or from one font file resource (the base asks the
// platform for the resource's font; app.font.FontFallbackLoader is the API-29 variant).
package typeface;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

public abstract class MediaTypeFactory {
    public Typeface createFromResourceFamily(Context context, fontresources.FontResourceFamily family, Resources resources, int style) {
        if (family.entries.length == 0) return null;
        fontresources.FontResourceFile best = family.entries[0];
        int weight = (style & 1) != 0 ? 700 : 400;
        boolean italic = (style & 2) != 0;
        for (fontresources.FontResourceFile f : family.entries) {
            int d = Math.abs(f.weight - weight) + (f.italic == italic ? 0 : 1000);
            int bd = Math.abs(best.weight - weight) + (best.italic == italic ? 0 : 1000);
            if (d < bd) best = f;
        }
        return createFromResourceFile(context, resources, best.resourceId, best.fileName, style);
    }

    public Typeface createFromProvidedFonts(Context context, fontprovider.ProvidedFont[] fonts, int style) {
        // Always null; TypefaceCompatBaseImpl builds a typeface from the best-matching provided
        // font.
        return null;
    }

    public Typeface createFromResourceFile(Context context, Resources resources, int resourceId, String path, int style) {
        try {
            // Resources.getFont here; TypefaceCompatBaseImpl copies the resource to a temporary
            // file instead.
            return resources.getFont(resourceId);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The name the app's resource-font code calls it by. */
    public Typeface createFromFontFile(Context context, Resources resources, int resourceId, String path, int style) {
        return createFromResourceFile(context, resources, resourceId, path, style);
    }
}
