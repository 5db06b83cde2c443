// Stands in for kotlinx.coroutines.flow.FlowCollector under an invented name: a subtype of the real one. of(c) shows a
// plain collector under these names.
package coroutine;

import kotlinx.coroutines.flow.FlowCollector;

public interface Action extends FlowCollector<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Action of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof Action) {
            return (Action) collector;
        }
        return new PlainCollector((FlowCollector) collector);
    }
}
