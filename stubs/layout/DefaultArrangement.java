// Stand-in for a named androidx.compose.foundation.layout.Arrangement (Top/Start ...) under the
// deobfuscator's name; y.k.Named implements it.
package layout;

public interface DefaultArrangement {
}
