// Stands in for kotlinx.coroutines.flow.StateFlowImpl under its obfuscated name. The real class is private, so this
// wraps the real MutableStateFlow(initial) and hands every member on to it; h(collector, continuation) is collect.
package C7;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Every member forwards to the one MutableStateFlow made in the constructor, so setting an equal
 * value still notifies no collector, as in the library, and h is only a second route to collect.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class a0_2 implements J_2 {
    private final MutableStateFlow<Object> state;

    public a0_2(Object initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    /** collect */
    public Object h(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
