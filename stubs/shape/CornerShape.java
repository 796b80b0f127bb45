// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the deobfuscator's name; the R8 twin
// c0.d_2 implements it.
package shape;

public interface CornerShape extends i1.t0_2 {
}
