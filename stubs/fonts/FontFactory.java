// Stand-in for the API-28 helper that makes the medium (500) sans-serif typeface (the deobfuscator's
// FontFactory.medium = Typeface.create(Typeface.DEFAULT, 500, false)).
package fonts;

import android.graphics.Typeface;

public final class FontFactory {
    private FontFactory() {}

    public static Typeface medium() {
        return Typeface.create(Typeface.DEFAULT, 500, false);
    }
}
