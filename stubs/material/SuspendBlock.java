// Stand-in for androidx.compose.material3.SheetState under the deobfuscator's name; the R8 twin m0.n3_2
// implements it.
package material;

public interface SuspendBlock {
}
