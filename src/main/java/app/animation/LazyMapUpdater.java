/*
 * Saves a FilteredEntries value. It first replays queued entries into the current holder, then
 * returns the source's map, or null when that map is empty. INSTANCE is a shared two-argument
 * function, and the class keeps no state of its own.
 */
package app.animation;

import java.util.Iterator;
import java.util.Map;

public final class LazyMapUpdater extends z6.r_2 implements y6.e_2 {
    public static final LazyMapUpdater INSTANCE = new LazyMapUpdater(2);

    public LazyMapUpdater(int arity) {
        super(arity);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        y0.b_2 saverScope = (y0.b_2) obj;
        FilteredEntries filteredMap = (FilteredEntries) obj2;
        y0.c_2 holder = (y0.c_2) filteredMap.state.getValue();
        // With no holder, the pending entries are not replayed here.
        if (holder != null) {
            Iterator it = filteredMap.pending.iterator();
            while (it.hasNext()) {
                holder.e(it.next());
            }
        }
        Map map = filteredMap.source.b();
        // An empty map becomes null, so nothing is stored for it.
        if (map.isEmpty()) {
            return null;
        }
        return map;
    }
}
