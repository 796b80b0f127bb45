// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback under the deobfuscator's name.
package fonts;

import android.graphics.Typeface;

public abstract class FontCallback {
    public abstract void onFontRetrieved(Typeface typeface);

    /**
     * ResourcesCompat.FontCallback names this method onFontRetrievalFailed.
     */
    public abstract void onFailed(int reason);
}
