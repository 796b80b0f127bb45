// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under the deobfuscator's name: a font a
// provider returned (its content URI, index in a collection, weight, italic, result code).
package fontprovider;

import android.net.Uri;

public class ProvidedFont {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public ProvidedFont(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }
}
