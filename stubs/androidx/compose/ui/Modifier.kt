// Stand-in for androidx.compose.ui.Modifier (real name, used by the app's Kotlin files).
// Type convention shared by the Java names: this interface is the TOP modifier type; the renamed aliases
// (ui.Modifier, uicore.UiModifier, ...) extend it and b1.q_2 (R8's Modifier) extends all of them, so every
// modifier object is a b1.q_2. Functions take androidx.compose.ui.Modifier and return b1.q_2.
// The behaviour lives in b1.q_2's default methods (Java), so this interface only declares the members.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean
    /**
     * Here then has no body; in Compose it defaults to returning this when other is the empty
     * Modifier, and a combined chain otherwise.
     */
    infix fun then(other: Modifier): Modifier

    /** One link of a modifier chain (behaviour in b1.ModifierElement). */
    interface Element : Modifier

    /** The empty modifier; an instance of b1.n_2 like b1.n_2.b, and equal to it. */
    companion object : b1.n_2()
}
