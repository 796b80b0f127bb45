// Stand-in for kotlinx.coroutines.flow's top-level functions (FlowKt, StateFlowKt, SharedFlowKt) under the R8
// facade name n7.b0_2. Each member hands on to the real function:
// a(...) = MutableSharedFlow, b(value) = MutableStateFlow, f = distinctUntilChanged, h = first(predicate),
// i = fuse (buffer/flowOn); the field a is the NO_VALUE marker of shareIn/stateIn.
package n7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Field a is a new object of its own, not kotlinx.coroutines' internal NO_VALUE symbol, so an
 * identity check against the real marker never matches.
 */
public final class b0_2 {
    /** NO_VALUE: "no initial value" marker. */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    private b0_2() {
    }

    /**
     * MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow) in R8's $default form (R8 dropped the
     * replay parameter, always 0 here): bit 2 of {@code mask} means "no capacity given" (0), bit 4 "no overflow
     * given" (SUSPEND).
     */
    public static a0_2 a(int extraBufferCapacity, int mask, BufferOverflow overflow) {
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        BufferOverflow onOverflow = (mask & 4) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow;
        return new a0_2(0, extra, onOverflow);
    }

    /** MutableStateFlow(value). */
    public static l0_2 b(Object value) {
        return new l0_2(value);
    }

    /** distinctUntilChanged(). */
    @SuppressWarnings("unchecked")
    public static g_2 f(Flow flow) {
        return g_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** first(predicate), suspending. */
    @SuppressWarnings("unchecked")
    public static Object h(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, k7.Blocks.of2(predicate), continuation);
    }

    /** first(), suspending. */
    @SuppressWarnings("unchecked")
    public static Object h(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** fuse(context, capacity, overflow): buffer and flowOn. */
    public static g_2 i(Flow flow, CoroutineContext context, int capacity, m7.a_2 overflow) {
        return FlowRef.fused(flow, o6.g_2.of(context), capacity, overflow);
    }
}
