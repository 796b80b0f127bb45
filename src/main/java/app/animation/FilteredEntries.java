/*
 * Saveable-state registry that forwards save checks, restores and provider registration to an
 * inner registry built from the restored map. state holds a nested holder once one is set and
 * starts null. pending collects keys whose entries are removed from that holder before the inner
 * registry's map is returned, so those entries are not saved twice.
 */
package app.animation;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A lazy layout's saveable state (LazySaveableStateHolder; R8 name z0_2, made by SwitchLambda kind 0 and
 * restored by ItemFilterMapper, saved by LazyMapUpdater). source is a registry over the values restored for the
 * layout, whose canBeSaved asks the parent registry; state holds the SaveableStateHolder it wraps once composed;
 * pending are the item keys composed before, whose state is dropped from the holder when saving so that only
 * the registry's copy remains.
 */
public class FilteredEntries implements y0.k, y0.c_2 {
    public final y0.f_2 source;
    public final p0.c1_2<Object> state = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null, null);
    public final Set<Object> pending = new LinkedHashSet<>();

    @SuppressWarnings("unchecked")
    public FilteredEntries(y0.k parentRegistry, Map restored) {
        // Restored values come only from this map; the parent registry reaches the inner registry
        // only through the mapper.
        this.source = new y0.f_2((Map) restored, new ItemFilterMapper(parentRegistry, 0));
    }

    /** canBeSaved. */
    @Override
    public boolean c(Object value) {
        return source.c(value);
    }

    /** performSave: the wrapped holder first forgets the items composed before. */
    @Override
    public Map b() {
        y0.c_2 holder = (y0.c_2) state.getValue();
        // With no holder yet, nothing is removed and the save still goes ahead; because pending is
        // a set, a key added twice is removed once.
        if (holder != null) {
            for (Object key : pending) {
                holder.e(key);
            }
        }
        return source.b();
    }

    /** consumeRestored. */
    @Override
    public Object d(String key) {
        return source.d(key);
    }

    /** registerProvider. */
    @Override
    public saveable.RegistryEntry e(String key, Object valueProvider) {
        return source.e(key, valueProvider);
    }

    /** removeState(key) of the wrapped holder. */
    @Override
    public void e(Object key) {
        y0.c_2 holder = (y0.c_2) state.getValue();
        // Unlike the save path, which skips a missing holder, removing a key before a holder is
        // set throws.
        if (holder == null) {
            throw new IllegalArgumentException("null wrappedHolder");
        }
        holder.e(key);
    }
}
