// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name the deobfuscator made
// (layout.CitationsList); the R8 name y.y0_2 extends it, so a padding value passes as either.
package layout;

public interface CitationsList {
}
