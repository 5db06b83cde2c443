// Stands in for kotlinx.coroutines.flow.Flow under an invented name: a subtype of C7.e whose implementors override
// collect(Action, coroutines.Continuation).
package coroutine;

import coroutines.ContinuationHandle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Flow extends C7.e {
    Object collect(Action collector, coroutines.Continuation continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return collect(Action.of(collector), ContinuationHandle.of(continuation));
    }
}
