// Stand-in for an R8-merged facade under u3.k (group MIX: each member routes to its own library's stand-in).
// Compose foundation: d is LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, content) with the real defaults mask (bit 1 = state
// left default: a remembered LazyListState).
package u3;

public final class k {
    private k() {
    }

    /** LazyColumn: (changed, mask, horizontalAlignment, modifier, composer, flingBehavior, verticalArrangement,
     *  contentPadding, content: LazyListScope.() -> Unit, state, reverseLayout). */
    public static void d(int changed, int mask, Object horizontalAlignment, androidx.compose.ui.Modifier modifier,
                         Object composer, Object flingBehavior, Object verticalArrangement, Object contentPadding,
                         Object content, z.r_2 state, boolean reverseLayout) {
        if ((mask & 2) != 0 || state == null) {
            state = z.u_2.a(0, 0, composer, 3);
        }
        // Only modifier, state and content reach the list; the real LazyColumn also applies
        // padding, arrangement, alignment, fling behaviour and reverseLayout.
        z.ListContent.lazyList("LazyColumn", modifier, state, content, composer);
    }
}
