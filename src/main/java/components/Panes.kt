// The side panes open next to the page (LoginComposables reads whether any is open), written from its caller.
package components

/** The side panes open beside the page; while any is open the drawer keeps its single-pane width. */
class PaneState(@JvmField val panes: List<Any?>) {
    companion object {
        /**
         * One shared instance with an empty list of panes. The LocalPanes default lambda returns
         * this same object, so every page without a provider sees the same empty state.
         */
        @JvmField val NONE = PaneState(emptyList())
    }
}

/** The composition local the page reads its open side panes from (none unless a host provides some). */
object PaneLocals {
    @JvmField val LocalPanes: p0.d2_2<PaneState> = p0.d2_2<PaneState>({ PaneState.NONE }).named2("LocalPanes")
}
