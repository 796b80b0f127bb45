// Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name: extends the real FlowCollector, so the
// app's collectors (ErrorLogger, StateSetter, LiteratureEventCollector ...) are real ones; R8 renamed
// emit(value) to h(value, continuation), and the default emit hands on to it.
package n7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector<Object> {
    /** emit(value), suspending. */
    Object h(Object value, o6.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return h(value, o6.c_2.of(continuation));
    }

    /** The collector under this name: itself if it already is one, else a wrapper handing values on. */
    @SuppressWarnings("unchecked")
    static h_2 of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof h_2) {
            return (h_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return (value, continuation) -> real.emit(value, continuation);
    }
}
