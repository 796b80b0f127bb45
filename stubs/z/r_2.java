// Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name: g firstVisibleItemIndex, h
// firstVisibleItemScrollOffset (snapshot states, so a scroll recomposes readers); scrollToItem moves at once
// (every item is composed; nothing scrolls on screen in the stand-in).
package z;

public class r_2 {
    private final p0.c1_2<Integer> index;
    private final p0.c1_2<Integer> offset;
    public int itemCount;

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = new androidx.compose.runtime.SnapshotMutableStateImpl<>(firstVisibleItemIndex, null);
        this.offset = new androidx.compose.runtime.SnapshotMutableStateImpl<>(firstVisibleItemScrollOffset, null);
    }

    /** firstVisibleItemIndex */
    public int g() {
        return index.getValue();
    }

    /** firstVisibleItemScrollOffset */
    public int h() {
        return offset.getValue();
    }

    public int getFirstVisibleItemIndex() {
        return g();
    }

    public int getFirstVisibleItemScrollOffset() {
        return h();
    }

    /** firstVisibleItemIndex under the app's Kotlin name (app.list.ListScroller's state). */
    public int getFirstVisibleIndex() {
        return g();
    }

    /** firstVisibleItemScrollOffset under the app's Kotlin name. */
    public int getFirstVisibleOffset() {
        return h();
    }

    /** layoutInfo: what the list last laid out (here: every item, so totalItemsCount is the item count). */
    public LayoutInfo getLayoutInfo() {
        return new LayoutInfo(itemCount);
    }

    /** LazyListLayoutInfo: only the item count is known (nothing is measured). */
    public static final class LayoutInfo {
        private final int totalItemsCount;

        public LayoutInfo(int totalItemsCount) {
            this.totalItemsCount = totalItemsCount;
        }

        public int getTotalItemsCount() {
            return totalItemsCount;
        }
    }

    /** scrollToItem(index) with no offset; called from Kotlin suspend code (it settles at once). */
    public void scrollToItem(int itemIndex) {
        scrollToItem(itemIndex, 0, null);
    }

    /** snapToItem(index): moves to the item's start at once, as scrollToItem. */
    public void snapToItem(int itemIndex) {
        scrollToItem(itemIndex, 0, null);
    }

    /** scrollToItem / animateScrollToItem (settle at once). */
    public Object scrollToItem(int itemIndex, int scrollOffset, Object continuation) {
        index.setValue(Math.max(0, itemIndex));
        offset.setValue(scrollOffset);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToItem(int itemIndex, int scrollOffset, Object continuation) {
        return scrollToItem(itemIndex, scrollOffset, continuation);
    }

    public boolean isScrollInProgress() {
        // Compose reports true while a scroll or fling runs; here every scroll finishes inside the
        // call, so this is always false.
        return false;
    }

    public boolean getCanScrollForward() {
        // Compose checks whether content reaches past the viewport's end; this stub says yes while
        // the first visible index is before the last item, e.g. index 3 of 5 items gives true, 4
        // gives false.
        return g() < itemCount - 1;
    }

    public boolean getCanScrollBackward() {
        return g() > 0 || h() > 0;
    }
}
