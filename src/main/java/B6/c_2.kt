// The map collector the build merged under B6.c_2 (downstream collector, stage): the same collector as
// app.transform.TransformingCollector, to which it hands every value, seen as a C7.f_2.
package B6

import kotlinx.coroutines.flow.FlowCollector

class c_2(collector: C7.f_2, stage: Int) : C7.f_2 {
    @Suppress("UNCHECKED_CAST")
    private val transforming = app.transform.TransformingCollector(collector as FlowCollector<Any?>, stage)

    override suspend fun emit(value: Any?) = transforming.emit(value)
}
