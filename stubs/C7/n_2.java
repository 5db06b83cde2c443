// Stands in for the block of kotlinx.coroutines.flow.internal.scopedFlow (obfuscated): a suspend
// CoroutineScope.(FlowCollector) -> Unit, compiled as a Function3 (scope, collector, continuation).
package C7;

public interface n_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
