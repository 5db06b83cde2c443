// The map collector the build merged under B6.c_2 (downstream collector, stage): the same collector as
// app.transform.TransformingCollector, to which it hands every value, seen as a FlowCollector.
package B6

import kotlinx.coroutines.flow.FlowCollector

class c_2(collector: FlowCollector<Any?>, stage: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val transforming = app.transform.TransformingCollector(collector as FlowCollector<Any?>, stage)

    override suspend fun emit(value: Any?) = transforming.emit(value)
}
