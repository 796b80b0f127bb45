// Deobfuscator's alias of androidx.compose.ui.text.font.TypefaceResult: value is the resolved typeface (an
// android.graphics.Typeface) and cacheable whether it may be cached.
package text;

public class TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public TypefaceResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
