// Stand-in for the top-level functions of androidx.compose.runtime under the deobfuscator's name (same work as
// p0.d_2): set / updateNode (Updater), updateChangedFlags / resolveInt, mutableStateOf / stateOf, effect
// (DisposableEffect), provide (CompositionLocalProvider), rememberState (rememberUpdatedState).
package app.speech.download;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Object value, Object composer, Object setter) {
        p0.d_2.T(value, composer, setter);
    }

    public static void updateNode(Object value, Object composer, Object setter) {
        p0.d_2.T(value, composer, setter);
    }

    public static int updateChangedFlags(int flags) {
        return p0.d_2.X(flags);
    }

    public static int resolveInt(int flags) {
        return p0.d_2.X(flags);
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, Object policy) {
        return p0.d_2.L(value, policy);
    }

    public static <T> SnapshotMutableStateImpl<T> stateOf(T value, Object policy) {
        return p0.d_2.L(value, policy);
    }

    /** DisposableEffect(key, effect). */
    public static void effect(Object key, Object effect, Object composer) {
        p0.d_2.e(key, effect, composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Object providedValue, Object content, Object composer, int changed) {
        p0.d_2.a(providedValue, content, composer, changed);
    }

    /** rememberUpdatedState(value): one remembered state that always holds the latest value. */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableStateImpl<T> rememberState(T value, Object composer) {
        p0.p_2 c = (p0.p_2) composer;
        Object v = c.N();
        SnapshotMutableStateImpl<T> state;
        if (v == p0.l_2.a) {
            state = new SnapshotMutableStateImpl<>(value);
            c.h0(state);
        } else {
            state = (SnapshotMutableStateImpl<T>) v;
        }
        state.setValue(value);
        return state;
    }
}
