// Deobfuscator's alias of androidx.compose.ui.Modifier as TableEffectCallback holds it (passed on where the R8
// name b1.q_2 is expected, so it extends b1.q_2); every modifier object (b1.n_2, b1.CombinedModifier and the
// b1.ModifierElement classes) carries it, so a b1.q_2 value casts to it.
package app.layout;

public interface ViewOptions extends b1.q_2 {
}
