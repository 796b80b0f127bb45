// Deobfuscator's alias of androidx.compose.ui.Modifier as TableEffectCallback holds it (passed on where the R8
// name b1.q_2 is expected, so it extends b1.q_2).
package app.layout;

public interface ViewOptions extends b1.q_2 {
}
