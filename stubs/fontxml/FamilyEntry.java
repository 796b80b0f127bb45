// Stand-in for FontResourcesParserCompat.FamilyResourceEntry under the deobfuscator's name: what a
// <font-family> resource describes (fonts in the app, or a downloadable provider font).
package fontxml;

public interface FamilyEntry {
}
