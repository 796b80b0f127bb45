// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a name the deobfuscator invented (app.state): the
// root of the one state flow that the app's code names n7.l0_2, n7.MutableStateFlow, flow.MutableStateFlow and
// app.state.MutableStateFlow. It extends the real MutableStateFlow (and the R8 flow and collector names);
// n7.l0_2 is the class that holds the real StateFlowImpl. The R8 and alias member names are bridged here once:
// j(expect, value) and updateState(expect, value) are StateFlowImpl.updateState (expect null = plain set),
// f(expect, update) is compareAndSet, e() the subscription count.
package app.state;

import kotlinx.coroutines.flow.StateFlow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object>, n7.g_2, n7.h_2 {
    /** collect (raw, so that it is the one collect of both real SharedFlow and the R8 flow name). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** emit: sets the value (MutableStateFlow's emit). */
    @Override
    Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** updateState(expectedState, newState): a plain set when expectedState is null, else compareAndSet. */
    default boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }

    /** updateState under its R8 name. */
    default boolean j(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }

    /** setValue under its R8 name. */
    default void g(Object value) {
        setValue(value);
    }

    /** compareAndSet under its R8 name. */
    default boolean f(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** subscriptionCount under its R8 name. */
    default StateFlow<Integer> e() {
        return getSubscriptionCount();
    }

    /** emit under the R8 collector name: sets the value. */
    @Override
    default Object h(Object value, o6.c_2 continuation) {
        setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
