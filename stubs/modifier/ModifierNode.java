// Deobfuscator's alias of androidx.compose.ui.Modifier.Node (b1.p_2 implements it).
package modifier;

public interface ModifierNode {
}
