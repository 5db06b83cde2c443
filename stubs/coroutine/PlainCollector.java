// Stands in for a plain kotlinx.coroutines.flow.FlowCollector seen under the obfuscated/invented collector names:
// emit is handed on to it.
package coroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PlainCollector implements Action {
    public final FlowCollector<Object> delegate;

    public PlainCollector(FlowCollector<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return delegate.emit(value, continuation);
    }
}
