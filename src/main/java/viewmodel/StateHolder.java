package viewmodel;

import C7.a0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One piece of the view model's screen state, held in one state flow. Callers read it as flow,
 * source or state (the same flow under the name each caller uses).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateHolder<T> {
    public final a0_2 flow;
    public final a0_2 source;
    public final MutableStateFlow<T> state;
    public final a0_2 t_3;
    public final a0_2 stateFlow;

    public StateHolder(T initial) {
        this(new a0_2(initial));
    }

    private StateHolder(a0_2 holder) {
        this.flow = holder;
        this.source = holder;
        this.state = (MutableStateFlow) holder;
        this.t_3 = holder;
        this.stateFlow = holder;
    }

    /** A holder of an existing state flow, shared with its other holders. */
    public static <T> StateHolder<T> of(a0_2 holder) {
        return new StateHolder<>(holder);
    }

    /** The state flow (value: the current state). */
    public MutableStateFlow<T> c() {
        return state;
    }

    public T getValue() {
        return (T) flow.getValue();
    }

    public void setValue(T value) {
        flow.setValue(value);
    }
}
