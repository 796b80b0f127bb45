// The list content a LazyColumn/LazyRow collects from its LazyListScope block, and how it composes it: each
// item in a group keyed by its position (and its key, when given), inside the list's node. Not an R8 name.
package z;

import java.util.ArrayList;

public final class ListContent implements f_2 {
    /** One registered block: count items sharing key/contentType functions and one item content. */
    static final class Block {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Block(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final ArrayList<Block> blocks = new ArrayList<>();

    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        // contentType is dropped; Compose uses it only to reuse compositions between items of the
        // same type, which this stub never does.
        blocks.add(new Block(count, key, itemContent, true));
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        blocks.add(new Block(1, key, content, false));
    }

    public int itemCount() {
        int n = 0;
        for (Block b : blocks) {
            n += b.count;
        }
        return n;
    }

    /** Composes every item. */
    public void compose(p0.p_2 c) {
        int position = 0;
        for (Block b : blocks) {
            for (int i = 0; i < b.count; i++, position++) {
                Object key = null;
                if (b.key != null) {
                    key = b.indexed ? composables.ComposableLambda.invokeBlock1(b.key, i) : b.key;
                }
                c.startMovableGroup(-7000, key == null ? Integer.valueOf(position) : key);
                if (b.indexed) {
                    composables.ComposableLambda.invokeBlockArgs(b.content, ItemScopeImpl.INSTANCE, i, c, 0);
                } else {
                    composables.ComposableLambda.invokeBlockArgs(b.content, ItemScopeImpl.INSTANCE, c, 0);
                }
                c.endMovableGroup();
            }
        }
    }

    /** The LazyItemScope given to item contents. */
    public static final class ItemScopeImpl implements b_2 {
        public static final ItemScopeImpl INSTANCE = new ItemScopeImpl();
    }

    /** The list node's policy: orientation, state and how many items it shows. */
    public static final class LazyList extends androidx.compose.foundation.layout.PolicyBase implements b1.HostInfo {
        public final String name;
        public final Object state;
        public final int itemCount;

        public LazyList(String name, Object state, int itemCount) {
            this.name = name;
            this.state = state;
            this.itemCount = itemCount;
        }

        @Override
        public String hostKind() {
            return name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LazyList && ((LazyList) o).name.equals(name) && ((LazyList) o).state == state
                    && ((LazyList) o).itemCount == itemCount;
        }

        @Override
        public int hashCode() {
            return name.hashCode() + itemCount;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** LazyColumn / LazyRow: a node with every item the content block registers. */
    public static void lazyList(String name, androidx.compose.ui.Modifier modifier, r_2 state, Object content,
                                Object composer) {
        p0.p_2 c = (p0.p_2) composer;
        ListContent list = new ListContent();
        if (content != null) {
            composables.ComposableLambda.invokeBlock1(content, list);
        }
        if (state != null) {
            // LazyListState has no such count in Compose, which takes it from the item provider
            // while measuring; here it is written on each composition so that r_2 can answer
            // getLayoutInfo and getCanScrollForward.
            state.itemCount = list.itemCount();
        }
        androidx.compose.foundation.layout.Nodes.start(c, new LazyList(name, state, list.itemCount()),
                modifier == null ? b1.n_2.b : modifier);
        list.compose(c);
        androidx.compose.foundation.layout.Nodes.end(c);
    }
}
