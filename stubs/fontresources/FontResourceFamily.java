// Stand-in for FontResourcesParserCompat.FontFamilyFilesResourceEntry under the deobfuscator's name: the
// <font> entries of a <font-family> resource.
package fontresources;

public class FontResourceFamily implements fontxml.FamilyEntry {
    public final FontResourceFile[] entries;

    public FontResourceFamily(FontResourceFile[] entries) {
        this.entries = entries;
    }
}
