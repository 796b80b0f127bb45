// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the deobfuscator's name
// (y.l0_2, its R8 name, extends it).
package layout;

public interface HorizontalArrangement {
}
