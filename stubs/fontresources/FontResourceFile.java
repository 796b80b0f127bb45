// Stand-in for FontResourcesParserCompat.FontFileResourceEntry under the deobfuscator's name.
package fontresources;

/**
 * Read as public fields here, where the library class exposes them through getters such as
 * getFileName.
 */
public class FontResourceFile {
    public final String fileName;
    public final int weight;
    public final boolean italic;
    public final String variationSettings;
    public final int ttcIndex;
    public final int resourceId;

    public FontResourceFile(String fileName, int weight, boolean italic, String variationSettings, int ttcIndex, int resourceId) {
        this.fileName = fileName;
        this.weight = weight;
        this.italic = italic;
        this.variationSettings = variationSettings;
        this.ttcIndex = ttcIndex;
        this.resourceId = resourceId;
    }
}
