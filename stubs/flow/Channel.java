// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a name the deobfuscator invented (flow.Channel):
// the same shared flow object as n7.a0_2 (the class that holds the real SharedFlowImpl). It extends the real
// MutableSharedFlow and the R8 flow and collector names; q(value) is tryEmit.
package flow;

public interface Channel extends kotlinx.coroutines.flow.MutableSharedFlow<Object>, n7.g_2, n7.h_2 {
    /** collect (raw, so that it is the one collect of both real SharedFlow and the R8 flow name). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    @Override
    Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** tryEmit under its R8 name. */
    default boolean q(Object value) {
        return tryEmit(value);
    }

    /** subscriptionCount under its R8 name. */
    default kotlinx.coroutines.flow.StateFlow<Integer> e() {
        return getSubscriptionCount();
    }

    /** emit under the R8 collector name. */
    @Override
    default Object h(Object value, o6.c_2 continuation) {
        return emit(value, continuation);
    }
}
