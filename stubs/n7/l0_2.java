// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under its R8 name: holds the real
// MutableStateFlow and hands every member on to it. Being a real MutableStateFlow itself, it is what
// collectAsState and real operators get; the alias names (flow.MutableStateFlow, app.state.MutableStateFlow,
// n7.MutableStateFlow) are the same object (members bridged in app.state.MutableStateFlow).
package n7;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class l0_2 implements flow.MutableStateFlow, app.flow.ObservableValue, app.flow.MessageFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    public l0_2(Object initialValue) {
        this.real = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object k(h_2 collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object k(h_2 collector, o6.c_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + real.getValue() + ')';
    }
}
