// Stands in for the flow kotlinx.coroutines' combine(flows) { } makes, under an invented name: handed on to the
// real combine; once every flow has a value, each new value runs transform on the latest value of each.
package app.flow

import app.transform.CombineTransform
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class DataTransform(flows: Array<Flow<*>>, arity: Int, transform: CombineTransform) :
    Flow<Any?> by combine(flows.map { it as Flow<Any?> }, { values: Array<Any?> -> transform(values) })
