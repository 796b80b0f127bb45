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
        return false;
    }

    public boolean getCanScrollForward() {
        return g() < itemCount - 1;
    }

    public boolean getCanScrollBackward() {
        return g() > 0 || h() > 0;
    }
}
