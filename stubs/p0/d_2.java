// Stand-in for the R8-merged top-level functions of androidx.compose.runtime (ComposablesKt, SnapshotStateKt,
// EffectsKt, CompositionLocalKt, Updater ...) under the R8 name p0.d: T Updater.set, X updateChangedFlags,
// L mutableStateOf, I mutableFloatStateOf, J mutableIntStateOf, h/g LaunchedEffect, e DisposableEffect,
// y createCompositionCoroutineScope, a CompositionLocalProvider, U snapshotFlow, F monotonicFrameClock,
// W composeRuntimeError. The work is done by the composer (p0.p_2) and androidx.compose.runtime.ComposeRuntime.
package p0;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies setter(node, value) to the current node when inserting or when value changed. */
    public static void T(Object value, Object composer, Object setter) {
        p_2 c = (p_2) composer;
        if (c.O || !java.util.Objects.equals(c.N(), value)) {
            c.h0(value);
            c.apply(value, setter);
        }
    }

    /** Updater.update: applies setter only when value changed (not on insert). */
    public static void updateNode(Object value, Object composer, Object setter) {
        p_2 c = (p_2) composer;
        boolean inserting = c.O;
        if (inserting || !java.util.Objects.equals(c.N(), value)) {
            c.h0(value);
            if (!inserting) {
                c.apply(value, setter);
            }
        }
    }

    /** The set-composite-key-hash step of node emission: remember hash and apply setter(node, hash). */
    public static void setKeyHash(int keyHash, Object composer, int value, Object setter) {
        p_2 c = (p_2) composer;
        c.h0(keyHash);
        c.apply(value, setter);
    }

    /** updateChangedFlags: this stand-in never skips, so the flags pass through. */
    public static int X(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static <T> SnapshotMutableStateImpl<T> L(T value, Object policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    /** mutableFloatStateOf(value). */
    public static SnapshotMutableFloatStateImpl I(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    /** mutableIntStateOf(value). */
    public static SnapshotMutableIntStateImpl J(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    /** LaunchedEffect(key1, block). */
    public static void h(Object key1, Object composer, Object block) {
        ComposeRuntime.launchedEffect((p_2) composer, new Object[] {key1}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        ComposeRuntime.launchedEffect((p_2) composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void f(Object key1, Object key2, Object key3, Object block, Object composer) {
        ComposeRuntime.launchedEffect((p_2) composer, new Object[] {key1, key2, key3}, block);
    }

    /** DisposableEffect(key1, effect). */
    public static void e(Object key1, Object effect, Object composer) {
        ComposeRuntime.disposableEffect((p_2) composer, new Object[] {key1}, effect);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Object effect, Object composer) {
        ComposeRuntime.disposableEffect((p_2) composer, new Object[] {key1, key2}, effect);
    }

    /** createCompositionCoroutineScope: a new scope on the main thread; the caller remembers it in a w_2. */
    public static p7.c_2 y(Object composer) {
        // The composer is ignored here, whereas Compose builds this scope from the composer's
        // apply coroutine context.
        return ComposeRuntime.newCompositionScope();
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object providedValue, Object content, Object composer, int changed) {
        ComposeRuntime.provide((p_2) composer, providedValue, content, changed);
    }

    /** CompositionLocalProvider(values[], content). */
    public static void b(Object[] providedValues, Object content, Object composer, int changed) {
        p_2 c = (p_2) composer;
        c.startProviders(providedValues);
        x0.a_2.invokeBlock(content, c, changed);
        c.endProviders();
    }

    /** SideEffect(effect). */
    public static void w(Object effect, Object composer) {
        ((p_2) composer).recordSideEffect(effect);
    }

    /** snapshotFlow(block). */
    @SuppressWarnings("unchecked")
    public static n7.g_2 U(Object block) {
        // Under the R8 Flow name too (collect = k), as the app's hand-driven state machines collect it.
        return new n7.FlowRef(androidx.compose.runtime.EffectsKt.snapshotFlow(() -> x0.a_2.invokeBlock0(block)));
    }

    /** monotonicFrameClock of a coroutine context (the Choreographer clock when it has none). */
    public static q0_2 F(kotlin.coroutines.CoroutineContext context) {
        Object clock = context == null ? null : context.get(androidx.compose.runtime.MonotonicFrameClock.Key);
        if (clock instanceof q0_2) {
            return (q0_2) clock;
        }
        // Compose's monotonicFrameClock throws when the context has no clock; here a null context,
        // a missing clock or a clock that is not a q0_2 all fall back to the Choreographer clock.
        return androidx.compose.runtime.ChoreographerFrameClock.INSTANCE;
    }

    /** composeRuntimeError / checkPrecondition failure. */
    public static void W(String message) {
        throw new IllegalStateException(message);
    }
}
